// Stand-in for coil3 SingletonImageLoader.Factory.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
