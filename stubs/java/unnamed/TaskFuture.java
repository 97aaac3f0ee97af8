// Stand-in for Guava ListenableFuture.
package unnamed;

import java.util.concurrent.Future;

public interface TaskFuture extends Future {
}
