// Stand-in for kotlinx.coroutines.flow.Flow (a = collect).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface cw0 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
