// Stand-in for kotlinx.coroutines.flow.internal.NopCollector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class qe2 implements FlowCollector<Object> {
    public static final qe2 j = new qe2();

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
