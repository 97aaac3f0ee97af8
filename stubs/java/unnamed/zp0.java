// Stand-in for kotlin.collections.EmptyMap (j = INSTANCE).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class zp0 {
    public static final Map<Object, Object> j = Collections.emptyMap();
}
