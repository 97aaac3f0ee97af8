// Stand-in for androidx.media3.session.CacheBitmapLoader.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.IOException;

public class CachingBitmapLoader implements BitmapLoader {
    public final BitmapLoader loader;
    Uri lastUri;
    Bitmap last;

    public CachingBitmapLoader(BitmapLoader loader) {
        this.loader = loader;
    }

    // Keeps the last bitmap: asking for the same uri again does not load it again.
    @Override
    public synchronized Bitmap loadBitmap(Uri uri) throws IOException {
        if (!uri.equals(lastUri)) {
            last = loader.loadBitmap(uri);
            lastUri = uri;
        }
        return last;
    }
}
