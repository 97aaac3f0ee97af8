// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (on the real transformLatest).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class qw implements cw0 {
    private final Flow flow;

    public qw(q01 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        // The context argument is ignored, so the transform runs in the collector's context.
        flow = FlowKt.buffer(FlowKt.transformLatest(upstream, transform), capacity, overflow);
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
