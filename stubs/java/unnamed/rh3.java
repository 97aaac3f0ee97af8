// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job returned by launch).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class rh3 extends AbstractCoroutine<Object> implements PendingJob {
    public rh3(CoroutineContext context) {
        // Active is fixed true, while kotlinx.coroutines passes it in.
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public boolean b() {
        return isActive();
    }
}
