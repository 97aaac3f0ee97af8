// Stand-in for R8-merged suspend lambda from compose-foundation detectTapAndPress: kind 0 pressScope.cancel(), kind 1 pressScope.release()
package unnamed;

import kotlin.Unit;

public class PressReleaseTask implements p01 {
    public final PressTracker tracker;
    public final int kind;

    public PressReleaseTask(PressTracker tracker, Object continuation, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 0) {
            tracker.cancel();
        } else {
            tracker.release();
        }
        return Unit.INSTANCE;
    }
}
