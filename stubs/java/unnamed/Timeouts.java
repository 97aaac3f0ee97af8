// Stand-in for androidx.core ContextCompat.getMainExecutor(context) (returns Executor)
package unnamed;

public class Timeouts {
}
