// Stand-in for R8-merged Function1 lambda group (kind 0 MultiParagraph paragraph-range debug formatter; kind 1 serializer provider for SerializersModule)
package unnamed;

import java.util.List;

public class i82 implements b01 {
    public final byte kind;

    public i82(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object x) {
        if (kind == 0) {
            wl2 paragraph = (wl2) x;
            return "[" + paragraph.b + ", " + paragraph.c + ")";
        }
        return ((List) x).get(0);
    }
}
