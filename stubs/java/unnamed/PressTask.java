// Stand-in for R8-merged SuspendLambda (kind 29) in foundation detectTapGestures that runs onPress(down.position)
package unnamed;

public class PressTask implements p01 {
    public final PressHandler handler;
    public final PressTracker tracker;
    public final cs2 down;

    public PressTask(PressHandler handler, PressTracker tracker, cs2 down, Object continuation, int kind) {
        this.handler = handler;
        this.tracker = tracker;
        this.down = down;
    }

    // Runs onPress(down.position) on the press scope; a suspension passes straight through.
    @Override
    public Object g(Object scope, Object continuation) {
        return handler.f(tracker, new PackedOffset(down.position), continuation);
    }
}
