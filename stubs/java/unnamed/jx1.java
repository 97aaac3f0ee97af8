// Stand-in for androidx.media3.session.MediaController under its shrunk name (alias of MediaClient).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class jx1 extends MediaClient {
    public jx1(Context context, BrowserConnection token, Bundle connectionHints, Dispatcher listener, Looper looper,
            TimedHandler holder, ArtworkLoader bitmapLoader) {
        super(context, token, connectionHints, listener, looper, holder, bitmapLoader);
    }
}
