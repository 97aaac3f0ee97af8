// Stand-in for Guava TrustedListenableFutureTask.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * There is no addListener, unlike Guava's task.
 */
public final class TaskFutureImpl extends FutureTask implements TaskFuture {
    public TaskFutureImpl(Callable callable) {
        super(callable);
    }
}
