// Stand-in for an R8-merged SuspendLambda group (kind 28: settings storage-size refresh effect).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings("rawtypes")
public final class j extends g80 implements p01 {
    private final Object k;
    private final Object l;
    private final Object m;
    private final byte n;
    private int label;

    public j(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(completion);
        this.k = first;
        this.l = second;
        this.m = third;
        this.n = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new j(k, l, m, (Continuation) continuation, n).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            label = 1;
            // Every kind runs the storage-size update; the kind byte is only passed on to new
            // instances, not switched on as a merged lambda group does.
            Object r = AudioUtils.updateStorageSizes((AppGraph) k, (fm2) l, (fm2) m, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
