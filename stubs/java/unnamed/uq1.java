// Stand-in for androidx.compose.ui.util ListUtilsKt.fastJoinToString
package unnamed;

import java.util.List;

public class uq1 {
    public static String a(List list, CharSequence separator, b01 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) out.append(sep);
            out.append(transform == null ? list.get(i) : transform.b(list.get(i)));
        }
        return out.toString();
    }
}
