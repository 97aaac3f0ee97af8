// Stand-in for androidx.media3.common.util.BitmapLoader: loads the bitmap of a uri (called off the main thread).
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.IOException;

public interface BitmapLoader {
    /**
     * Returns the bitmap synchronously; Media3's BitmapLoader.loadBitmap returns a
     * ListenableFuture instead.
     */
    Bitmap loadBitmap(Uri uri) throws IOException;
}
