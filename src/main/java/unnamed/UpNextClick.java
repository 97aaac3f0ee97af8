// Up next row clicks: 0 plays the item, 1 removes it from the queue.
package unnamed;

import kotlin.Unit;

public final class UpNextClick implements zz0 {
    public final ScreenController k;
    public final int l;
    public final byte m;

    public UpNextClick(ScreenController controller, int index, byte kind) {
        k = controller;
        l = index;
        m = kind;
    }

    @Override
    public final Object a() {
        if (m == 0) {
            k.select(l);
        } else {
            k.remove(l);
        }
        return Unit.INSTANCE;
    }
}
