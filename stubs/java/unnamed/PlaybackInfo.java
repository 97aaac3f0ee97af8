// Stand-in for Media3 androidx.media3.exoplayer.PlaybackInfo
package unnamed;

public class PlaybackInfo {
}
