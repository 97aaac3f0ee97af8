// Stand-in for Media3 androidx.media3.common.util.NetworkTypeObserver (field executor = backgroundExecutor)
package unnamed;

public class ExecutorHolder {
}
