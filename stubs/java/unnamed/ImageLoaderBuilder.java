// Stand-in for coil3 ImageLoader.Builder (named MusicApiClient in BaseApp.newImageLoader).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry handlers;
    public Lazy cache;
    public final Object pending = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader buildController() {
        return new ImageLoader(context, handlers, cache, new HashMap(((ExtrasBuilder) pending).entries));
    }
}
