// Stand-in for Media3 DefaultAnalyticsCollector: no analytics listeners; it only has a handler and a release.
package unnamed;

public final class AnalyticsCollector {
    public final HandlerWrapper handler;
    public boolean released;

    public AnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void releaseInternal() {
        released = true;
    }
}
