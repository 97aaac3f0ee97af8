// Stand-in for androidx.media3.common.AudioAttributes (kept for the audio output, which is none).
package unnamed;

public class AudioAttributes {
    public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;
    public final boolean isContentSpatialized, hapticChannelsMuted;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean hapticChannelsMuted) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.isContentSpatialized = isContentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }
}
