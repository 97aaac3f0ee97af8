// Stand-in for Compose runtime RememberedCoroutineScope: a scope with its own Job, cancelled when forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class g03 implements n90, Composer.Observer {
    private final CoroutineContext context;

    public g03(e90 parent) {
        // The Job is made at once here; Compose's RememberedCoroutineScope builds its context
        // lazily on first use.
        context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
    }
}
