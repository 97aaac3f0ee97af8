// Stand-in for Guava ListenableFuture (com.google.common.util.concurrent), Media3 dependency
package unnamed;

public class TaskFuture {
}
