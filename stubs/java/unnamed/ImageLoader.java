// Stand-in for coil3 RealImageLoader: fetcher chosen by data type, BitmapFactory decode, memory cache.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Lazy;

public final class ImageLoader {
    static ImageLoader instance;
    static final ExecutorService executor = Executors.newFixedThreadPool(2);

    public final Context context;
    public final ComponentRegistry registry;
    public final Lazy memoryCache;
    public final Map extras;
    final Handler main = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context, ComponentRegistry registry, Lazy memoryCache, Map extras) {
        this.context = context;
        this.registry = registry;
        this.memoryCache = memoryCache;
        this.extras = extras;
    }

    /** The application's loader (SingletonImageLoader.get), made once by its ImageLoaderFactory. */
    public static synchronized ImageLoader get(Context context) {
        // If the application context does not implement ImageLoaderFactory, this stub throws
        // ClassCastException, while coil falls back to a default loader.
        if (instance == null) instance = ((ImageLoaderFactory) context.getApplicationContext()).newImageLoader(context);
        return instance;
    }

    /** Loads CoverModel, a String or a Uri off the main thread; onResult gets the Bitmap (null on failure) on the main thread. */
    public void load(Object data, b01 onResult) {
        Object model = data instanceof String || data instanceof Uri ? new Repository(data.toString()) : data;
        String key = model instanceof CoverModel ? ((CoverModel) model).a() : String.valueOf(model);
        LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) memoryCache.getValue();
        Bitmap hit = cache.get(key);
        if (hit != null) {
            onResult.b(hit);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = open(model)) {
                if (in != null) bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            main.post(() -> {
                if (result != null) cache.put(key, result);
                onResult.b(result);
            });
        });
    }

    /** Registered fetchers first, in order; then files and content URIs. */
    InputStream open(Object model) throws IOException {
        for (Object o : registry.fetchers) {
            ProviderEntry entry = (ProviderEntry) o;
            if (!entry.type.isInstance(model)) continue;
            InputStream in = entry.factory.fetch(model);
            if (in != null) return in;
        }
        if (!(model instanceof Repository)) return null;
        String value = ((Repository) model).value;
        Uri uri = Uri.parse(value);
        if (uri.getScheme() == null) return new FileInputStream(value);
        if ("file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
        return context.getContentResolver().openInputStream(uri);
    }
}
