/*
 * Invoked through g, it casts the first argument to a Composer and renders Actions with the stored
 * source, context and mode; the second argument is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements p01 {

    public final PlaybackContext context;
    public final SourceHolder source;
    public final byte mode;

    public ActionCallback(SourceHolder source, PlaybackContext context, int mode) {
        this.source = source;
        this.context = context;
        this.mode = (byte)mode;
    }

    @Override
    public final Object g(Object event, Object priority) {
        Composer composer = (Composer)event;
        // The lowest bit is always ORed into the stored mode before it is passed on, so mode 0
        // goes in as 1.
        int flags = b12.updateChangedFlags(mode | 1);
        Actions.render(source, context, composer, flags);
        return Unit.INSTANCE;
    }
}
