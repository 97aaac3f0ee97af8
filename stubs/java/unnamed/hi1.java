// Stand-in for Compose runtime LaunchedEffectImpl: launches its block while remembered.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class hi1 implements Composer.Observer {
    private final CoroutineScope scope;
    private final p01 block;
    private Job job;

    public hi1(e90 context, p01 block) {
        scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void remembered() {
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        job = us.I(scope, null, null, block, 3);
    }

    @Override
    public void forgotten() {
        // Cancels with no cause here; Compose's LaunchedEffect cancels with
        // LeftCompositionCancellationException.
        if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        job = null;
    }
}
