// Stand-in for Media3 DataSourceBitmapLoader.Builder(context) under a second name (alias of DefaultBitmapLoaderBuilder).
package unnamed;

import android.content.Context;

public class AppWrapper extends DefaultBitmapLoaderBuilder {
    public AppWrapper(Context context) {
        super(context);
    }
}
