// Stand-in for kotlinx.coroutines.flow.StateFlow.
package unnamed;

@SuppressWarnings("rawtypes")
public interface qx2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
