// Confirm button of the settings cache-limit dialog ("Done" closes it).
package unnamed;

import kotlin.Unit;

public final class CacheLimitDoneButton implements p01 {
    public final MutableState k;
    public final byte l;

    public CacheLimitDoneButton(MutableState show, byte kind) {
        k = show;
        l = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AppComposables.textButton(new DialogToggle(k, (byte) 3), null, true, null, null, null, ComposableSingletons.g, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
