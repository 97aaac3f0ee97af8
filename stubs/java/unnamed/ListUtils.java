// Stand-in for coil3.util toImmutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
