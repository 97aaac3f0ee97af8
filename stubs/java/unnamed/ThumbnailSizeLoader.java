// Stand-in for Media3 SizeAvoidingBitmapLoader (API 29 thumbnail sizes; R8-merged class, kind 5).
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.IOException;

public final class ThumbnailSizeLoader implements BitmapLoader {
    public final BitmapLoader loader;
    public final ThumbnailSize avoidedSizes;

    public ThumbnailSizeLoader(BitmapLoader loader, ThumbnailSize avoidedSizes, byte kind) {
        this.loader = loader;
        this.avoidedSizes = avoidedSizes;
    }

    @Override
    public Bitmap loadBitmap(Uri uri) throws IOException { return loader.loadBitmap(uri); }
}
