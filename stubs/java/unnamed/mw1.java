// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory.
package unnamed;

import java.io.IOException;

public interface mw1 {
    nw1 d(ou configuration) throws IOException;
}
