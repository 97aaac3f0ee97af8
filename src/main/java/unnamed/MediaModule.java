// App code: the graph's Media3 data-source factories (streaming and artwork; no separate cache).
package unnamed;

import android.content.Context;

public final class MediaModule {
    public final Object httpFactory;
    public final Object cacheFactory;

    public MediaModule(Context context) {
        DataSourceFactory factory = () -> new UriDataSource(context);
        httpFactory = factory;
        cacheFactory = factory;
    }
}
