// Stand-in for Media3 DataSourceBitmapLoader.Builder.
package unnamed;

import android.content.Context;

public class DefaultBitmapLoaderBuilder {
    public final Context context;
    /**
     * Stays null until set, unlike Media3, whose builder defaults to a DefaultDataSource.Factory
     * for the context.
     */
    public DataSourceFactory dataSourceFactory;
    public int maxBitmapSize = -1;

    public DefaultBitmapLoaderBuilder(Context context) {
        this.context = context;
    }
}
