// Stand-in for an R8-merged static helper: k = FlowKt.buffer, c = a one-arg composable.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class be1 {
    @SuppressWarnings("unchecked")
    public static cw0 k(Flow<Object> flow, int capacity) {
        Flow<Object> buffered = FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
        return buffered::collect;
    }

    public static void c(yh0 content, Composer composer, int changed) {
    }
}
