// Stand-in for kotlin.jvm.functions.Function2 used as a @Composable () -> Unit slot.
package unnamed;

import kotlin.Unit;

public interface Slot extends p01 {
    void content(Composer composer, int changed);

    @Override
    default Object g(Object composer, Object changed) {
        content((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
