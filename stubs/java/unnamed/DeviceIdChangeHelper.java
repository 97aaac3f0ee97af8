// Stand-in for Media3 ExoPlayerImpl.VirtualDeviceIdChangeListener (API 34)
package unnamed;

public class DeviceIdChangeHelper {
}
