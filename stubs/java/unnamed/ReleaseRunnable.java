// Stand-in for the Runnable this::releaseInternal posted by Media3 DefaultAnalyticsCollector.release().
package unnamed;

public final class ReleaseRunnable implements Runnable {
    final AnalyticsCollector collector;

    public ReleaseRunnable(AnalyticsCollector collector, byte kind) {
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.releaseInternal();
    }
}
