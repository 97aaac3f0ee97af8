// Stand-in for Media3 androidx.media3.exoplayer.ExoPlayerImpl
package unnamed;

public class ExoPlayerImpl {
}
