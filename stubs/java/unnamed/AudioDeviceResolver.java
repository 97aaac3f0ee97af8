// Stand-in for Media3 AudioCapabilities (static getCapabilitiesInternal(context,intent,audioAttributes,routedDevice,...))
package unnamed;

public class AudioDeviceResolver {
}
