// Stand-in for kotlin.collections CollectionsKt (q0 = joinToString, r0 = last, u0 = plus).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class hz {
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, b01 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static Object r0(List items) {
        return CollectionsKt.last(items);
    }

    // Whether the sets share an element.
    public static boolean i0(Set first, Set second) {
        for (Object element : first) {
            if (second.contains(element)) {
                return true;
            }
        }
        return false;
    }

    public static List u0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
