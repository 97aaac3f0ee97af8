// Stand-in for androidx.activity ActivityResultLauncher from ActivityResultRegistry.register (launch = request).
package unnamed;

public final class PermissionLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public PermissionLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void request(String input) {
        registry.launch(key, input, contract);
    }
}
