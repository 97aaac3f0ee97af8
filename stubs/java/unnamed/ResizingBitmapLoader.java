// Stand-in for the Media3 session BitmapLoader decorator capping bitmap size (R8-merged class, kind 9).
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.IOException;

public final class ResizingBitmapLoader implements BitmapLoader {
    public final BitmapLoader loader;
    public final int maxBitmapSize;

    public ResizingBitmapLoader(BitmapLoader loader, int maxBitmapSize, byte kind) {
        this.loader = loader;
        this.maxBitmapSize = maxBitmapSize;
    }

    @Override
    public Bitmap loadBitmap(Uri uri) throws IOException {
        // Returns the Bitmap directly, while Media3 BitmapLoader.loadBitmap returns a
        // ListenableFuture.
        Bitmap bitmap = loader.loadBitmap(uri);
        float scale = maxBitmapSize / (float) Math.max(bitmap.getWidth(), bitmap.getHeight());
        return scale >= 1f ? bitmap : Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }
}
