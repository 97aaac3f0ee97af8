// Stand-in for coil3 ComponentRegistry.Builder.add(factory, type) entry (merged lambda, kind 14).
package unnamed;

import kotlin.reflect.KClass;

public final class ProviderEntry {
    public final Provider factory;
    public final KClass type;

    public ProviderEntry(Provider factory, KClass type, byte kind) {
        this.factory = factory;
        this.type = type;
    }
}
