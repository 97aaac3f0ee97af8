// Stand-in for an R8-merged Function0 (kind 2 = SnapshotStateObserver sendNotifications).
package unnamed;

import kotlin.Unit;

public final class jc3 implements zz0 {
    private final Object target;
    /**
     * kind is ignored, so every instance calls c, while a merged Function0 group dispatches on it.
     */
    public jc3(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public Object a() {
        ((cg3) target).c();
        return Unit.INSTANCE;
    }
}
