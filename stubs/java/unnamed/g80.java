// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (s = invokeSuspend).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g80 extends ContinuationImpl implements bm3 {
    public g80(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    // kotlinx starts a suspend lambda through create(): for a p01 block the start runs g(receiver, completion).
    @Override
    public Continuation<Unit> create(Object receiver, Continuation completion) {
        // The same block instance runs on each start here, while compiled Kotlin suspend lambdas
        // return a fresh copy from create.
        p01 block = (p01) this;
        return (Continuation) new g80(completion) {
            @Override
            public Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return block.g(receiver, completion);
            }
        };
    }
}
