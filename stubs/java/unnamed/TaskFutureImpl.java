// Stand-in for Guava TrustedListenableFutureTask (from MoreExecutors.listeningDecorator newTaskFor)
package unnamed;

public class TaskFutureImpl {
}
