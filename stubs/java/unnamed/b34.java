// Stand-in for kotlinx.serialization SerializersModuleBuilder (b = contextual, c = build).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class b34 {
    private final LinkedHashMap<KClass, b01> contextual = new LinkedHashMap<>();

    public b34(byte kind) {
    }

    public void b(KClass kClass, b01 provider) {
        // A second registration for the same class silently overwrites the first, whereas
        // kotlinx.serialization throws on duplicates.
        contextual.put(kClass, provider);
    }

    public Map<KClass, b01> c() {
        return Collections.unmodifiableMap(contextual);
    }
}
