// Stand-in for Runnable this::releaseInternal posted by Media3 DefaultAnalyticsCollector.release()
package unnamed;

public class ReleaseRunnable {
}
