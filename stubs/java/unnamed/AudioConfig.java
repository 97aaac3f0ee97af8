// Stand-in for Media3 AudioAttributes under the name SystemEventReceiver casts to (alias of AudioAttributes).
package unnamed;

public class AudioConfig extends AudioAttributes {
    public AudioConfig(int contentType, int flags, int usage, int capturePolicy, int spatialization, boolean spatialized, boolean hapticsMuted) {
        super(contentType, flags, usage, capturePolicy, spatialization, spatialized, hapticsMuted);
    }
}
