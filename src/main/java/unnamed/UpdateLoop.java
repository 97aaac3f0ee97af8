// Suspend lambda PlaybackManager launches while playing: re-reads the player state every 500 ms (merged kind 27).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class UpdateLoop extends g80 implements p01 {
    public final PlaybackManager manager;
    public final byte kind;
    /**
     * Resume point: 0 on a fresh start, 1 once a delay has been started, so s can tell a fresh
     * start from a resume.
     */
    public int label;

    public UpdateLoop(PlaybackManager manager, Continuation completion, byte kind) {
        super(completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        // Each start gets a fresh instance with label 0 and runs it at once, so two starts never
        // share resume state.
        return new UpdateLoop(manager, (Continuation) completion, kind).s(Unit.INSTANCE);
    }

    /** Runs until the player stops playing or goes; label 1 = resumed after a delay. */
    @Override
    public Object s(Object result) {
        while (true) {
            if (label == 1) {
                // A cancelled or failed delay arrives as a failure result and is rethrown, ending
                // the loop before another update.
                kotlin.ResultKt.throwOnFailure(result);
                // The update follows each delay, so the pass that then finds the player stopped
                // has still refreshed once: stopping at 1.2 s gives updates near 0.5, 1.0 and 1.5
                // s, then it returns.
                manager.updateState();
            }
            MediaClient player = manager.player;
            if (player == null || !player.isPlaying()) return Unit.INSTANCE;
            // Set before delay so a suspended delay resumes into the update branch; when delay
            // doesn't suspend, the while loop reaches that branch itself.
            label = 1;
            // Returning the suspended marker hands control back; s is called again with the
            // delay's result.
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
