// Stand-in for Media3 AudioCapabilitiesReceiver (owner of HdmiAudioPlugBroadcastReceiver)
package unnamed;

public class AudioState {
}
