// Up next row clicks: 0 plays the item, 1 removes it from the queue.
package unnamed;

import kotlin.Unit;

public final class UpNextClick implements zz0 {
    public final ScreenController controller;
    /**
     * The position shown when the row was built; select and remove both get this same index.
     */
    public final int index;
    public final byte kind;

    public UpNextClick(ScreenController controller, int index, byte kind) {
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind 0 selects the row; every other value, not just 1, removes it.
        if (kind == 0) {
            controller.select(index);
        } else {
            controller.remove(index);
        }
        return Unit.INSTANCE;
    }
}
