// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder
package unnamed;

public class ExoPlayerBuilder {
}
