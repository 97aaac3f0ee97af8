// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.
package unnamed;

public interface nw1 {
}
