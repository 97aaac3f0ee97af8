// Stand-in for Media3 AudioCapabilities.getCapabilitiesInternal: encodings from an HDMI plug broadcast, else the current ones.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;

public final class AudioDeviceResolver {
    /**
     * Only the HDMI plug broadcast is read here, and config and device are ignored; Media3 also
     * queries the routed device and the audio attributes for direct-playback encodings.
     */
    public static List<Integer> resolve(Context context, Intent intent, AudioAttributes config, AudioDeviceInfo device, List<Integer> current) {
        if (!AudioManager.ACTION_HDMI_AUDIO_PLUG.equals(intent.getAction())) return current;
        List<Integer> encodings = new ArrayList<>(List.of(AudioFormat.ENCODING_PCM_16BIT));
        int[] plugged = intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 1 ? intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS) : null;
        for (int encoding : plugged != null ? plugged : new int[0]) if (!encodings.contains(encoding)) encodings.add(encoding);
        return encodings;
    }
}
