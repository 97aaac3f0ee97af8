// Stand-in for suspend lambda { pressScope.reset() } in foundation TapGestureDetector detectTapAndPress
package unnamed;

import kotlin.Unit;

public class PressResetTask implements p01 {
    public final PressTracker tracker;

    public PressResetTask(PressTracker tracker, Object continuation, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        tracker.reset();
        return Unit.INSTANCE;
    }
}
