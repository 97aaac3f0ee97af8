// Stand-in for Media3 MediaCodecAdapter.Configuration.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class ou {
    public sw1 a;
    public MediaFormat b;
    public Surface d;
    public MediaCrypto e;
    public a12 f;
}
