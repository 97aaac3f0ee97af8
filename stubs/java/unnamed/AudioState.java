// Stand-in for Media3 AudioCapabilitiesReceiver: the encodings the audio output takes (no output device: PCM unless told).
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import java.util.List;

public final class AudioState {
    public AudioAttributes config;
    public AudioDeviceInfo device;
    public List<Integer> encodings = List.of(AudioFormat.ENCODING_PCM_16BIT);

    public List<Integer> snapshot() { return encodings; }

    public void update(List<Integer> encodings) { this.encodings = encodings; }
}
