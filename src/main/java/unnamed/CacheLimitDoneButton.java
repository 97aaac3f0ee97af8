// Confirm button of the settings cache-limit dialog ("Done" closes it).
package unnamed;

import kotlin.Unit;

public final class CacheLimitDoneButton implements p01 {
    public final MutableState show;
    public final byte kind;

    public CacheLimitDoneButton(MutableState show, byte kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Done only closes the dialog: DialogToggle kind 3 sets show to false, and the limit was
        // already saved when a row was picked.
        AppComposables.textButton(new DialogToggle(show, (byte) 3), null, true, null, null, null, ComposableSingletons.DONE, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
