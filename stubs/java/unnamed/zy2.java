// Stand-in for androidx.compose.runtime.Recomposer state (c lock, u state, h invalidated states); Composer.schedule does the work.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class zy2 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(wy2.Idle);
    public final p92 h = new p92();

    /** The work continuation to resume: none, recomposition is posted by Composer.schedule. */
    public Object y() {
        return null;
    }
}
