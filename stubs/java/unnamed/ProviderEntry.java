// Stand-in for coil3 ComponentRegistry.Builder.add(factory, type) entry (merged lambda, kind 14).
package unnamed;

public final class ProviderEntry {
    public final Provider factory;
    public final PolymorphicScope type;

    public ProviderEntry(Provider factory, PolymorphicScope type, byte kind) {
        this.factory = factory;
        this.type = type;
    }
}
