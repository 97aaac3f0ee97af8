// Stand-in for Media3 DefaultAnalyticsCollector (player.analyticsCollector; field handler = HandlerWrapper)
package unnamed;

public class AnalyticsCollector {
}
