// Stand-in for kotlin.collections.ArraysKt (J0 = toList).
package unnamed;

import java.util.List;

public final class uh {
    public static <T> List<T> J0(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
