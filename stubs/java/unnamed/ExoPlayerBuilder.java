// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (the fields PlaybackService sets).
package unnamed;

import android.content.Context;

/**
 * Plain public fields with no setters, so nothing checks that build was already called, as
 * Media3's Builder does.
 */
public final class ExoPlayerBuilder {
    public final Context context;
    public boolean built;
    public MediaSourceFactoryProvider mediaSourceFactorySupplier;
    public AudioAttributes audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public int wakeMode;
    public boolean wakeModeSet;

    public ExoPlayerBuilder(Context context) {
        this.context = context;
    }
}
