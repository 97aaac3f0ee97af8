// Stand-in for kotlinx.serialization SerializersModuleBuilder (b = contextual, c = build).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b34 {
    private final LinkedHashMap<ey, b01> contextual = new LinkedHashMap<>();

    public b34(byte kind) {
    }

    public void b(ey kClass, b01 provider) {
        contextual.put(kClass, provider);
    }

    public Map<ey, b01> c() {
        return Collections.unmodifiableMap(contextual);
    }
}
