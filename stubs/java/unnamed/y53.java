// Stand-in for androidx.compose.ui.text SaversKt (AnnotatedString/SpanStyle/TextUnit/Offset savers)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class y53 {
    public static final p53 a = new p53(null, (b01) saved -> new ArrayList((List) saved));
    /**
     * Ignores the saved list; Compose's SpanStyle saver restores every field from it.
     */
    public static final x53 h = new x53(saved -> new yg3());
    public static final x53 v = new x53(saved -> {
        List list = (List) saved;
        long type = ((Number) list.get(1)).longValue();
        return new bs3((type << 32) | (Float.floatToRawIntBits(((Number) list.get(0)).floatValue()) & 0xFFFFFFFFL));
    });
    public static final x53 x = new x53(saved -> {
        List list = (List) saved;
        return new og2(og2.of(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
    });
}
