// Stand-in for R8-merged statics: c = CoroutineScope(context), m = scope.cancel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b12 {
    /** Changed flags only steer skipping, which this runtime never does. */
    public static int updateChangedFlags(int flags) {
        // Compose's own version rewrites these bits; here they pass through unchanged.
        return flags;
    }

    public static CoroutineScope c(e90 context) {
        CoroutineContext c = context.get(Job.Key) == null ? context.plus(JobKt.Job(null)) : context;
        return () -> c;
    }

    public static void m(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
