// Stand-in for Media3 ExoPlayerImpl device-id change listener (java.util.function.IntConsumer impl for Context.registerDeviceIdChangeListener, API 34)
package unnamed;

public class DeviceIdChangeListener {
}
