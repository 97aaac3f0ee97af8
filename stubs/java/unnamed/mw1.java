// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory
package unnamed;

public interface mw1 {
}
