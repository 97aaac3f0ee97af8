// Stand-in for Media3 SynchronousMediaCodecAdapter.
package unnamed;

import android.media.MediaCodec;

public final class un2 implements nw1 {
    public final MediaCodec codec;
    public final a12 loudnessCodecController;

    public un2(MediaCodec codec, a12 loudnessCodecController) {
        this.codec = codec;
        this.loudnessCodecController = loudnessCodecController;
    }
}
