// Stand-in for Media3 ExoPlayerImpl's virtual-device-id listener holder (none here: the audio device is none).
package unnamed;

public final class DeviceIdChangeHelper {
    public Object contextRef;
    public Object listener;
}
