// Stand-in for androidx.activity ActivityResultLauncher returned by ActivityResultRegistry.register (request(String) = launch(input))
package unnamed;

public class PermissionLauncher {
}
