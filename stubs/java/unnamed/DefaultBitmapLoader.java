// Stand-in for Media3 DataSourceBitmapLoader: reads the uri through its data source and decodes it, sampled down to maxBitmapSize.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class DefaultBitmapLoader implements BitmapLoader {
    public final DataSourceFactory dataSourceFactory;
    public final int maxBitmapSize;

    public DefaultBitmapLoader(DefaultBitmapLoaderBuilder builder) {
        this.dataSourceFactory = builder.dataSourceFactory;
        this.maxBitmapSize = builder.maxBitmapSize;
    }

    @Override
    public Bitmap loadBitmap(Uri uri) throws IOException {
        DataSource source = dataSourceFactory.createDataSource();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            source.open(uri);
            byte[] buffer = new byte[16384];
            for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) out.write(buffer, 0, n);
        } finally {
            source.close();
        }
        byte[] data = out.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (maxBitmapSize > 0 && Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxBitmapSize) options.inSampleSize *= 2;
        // No EXIF orientation is applied to the decoded bitmap, unlike Media3, which rotates it by
        // the image's EXIF orientation.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) throw nm2.b("Could not decode image data");
        return bitmap;
    }
}
