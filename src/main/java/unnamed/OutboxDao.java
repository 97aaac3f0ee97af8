// The outbox DAO; a queued change is stored as its encoded payload.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class OutboxDao implements OutboxQueries {

    @Override
    public final Object enqueue(Change change, Continuation completion) {
        return b(this, change, completion);
    }

    /** The suspend body of enqueue; LoadContinuation re-enters it when insert resumes. */
    public static Object b(OutboxDao dao, Change change, Continuation completion) {
        // The sign bit of label marks a continuation that is being resumed for this call. It is
        // cleared before the switch, so a label of 1 | MIN_VALUE becomes 1 and picks up after
        // insert.
        LoadContinuation k;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (LoadContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            // Any other completion, including a LoadContinuation without the flag, is wrapped in a
            // new LoadContinuation.
            k = new LoadContinuation(dao, completion);
        }
        switch (k.label) {
            case 0:
                ResultKt.throwOnFailure(k.result);
                // label is set to 1 before insert so that a suspended insert resumes into case 1,
                // which only rethrows a failed result.
                k.label = 1;
                Object r = dao.insert(new OutboxEntry(0L, ChangeCodec.encode(change), System.currentTimeMillis()), k);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(k.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
