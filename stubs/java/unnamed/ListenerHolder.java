// Stand-in for Media3 BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener
package unnamed;

public class ListenerHolder {
}
