// Stand-in for coil3 ImageLoader.Builder (named MusicApiClient in BaseApp.newImageLoader).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context context;
    public ComponentRegistry components;
    public Lazy cache;
    public final ExtrasBuilder pending = new ExtrasBuilder();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        // Unset components or cache stay null here, while coil supplies defaults.
        return new ImageLoader(context, components, cache, new HashMap(pending.entries));
    }
}
