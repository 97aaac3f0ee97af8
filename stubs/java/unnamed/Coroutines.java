// Stand-in for kotlinx.coroutines BuildersKt.launch$default (null context/start = defaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    /**
     * The mask is ignored and nulls pick the defaults, whereas kotlinx's launch$default chooses
     * defaults from the mask bits.
     */
    public static rh3 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, p01 block, int mask) {
        rh3 job = new rh3(CoroutineContextKt.newCoroutineContext(scope, context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(start == null ? CoroutineStart.DEFAULT : start, job, block);
        return job;
    }
}
