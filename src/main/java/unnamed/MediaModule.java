// The graph's Media3 data-source factories: the player's (downloaded files, else the streaming cache over the network) and the artwork one (sends the token).
package unnamed;

import android.content.Context;

import java.io.File;

public final class MediaModule {
    public final Object httpFactory;
    public final Object cacheFactory;

    public MediaModule(Context context, Session session, SettingsStore settings) {
        File downloads = new File(context.getFilesDir(), "downloads"), cache = new File(context.getCacheDir(), "media");
        // The limit is read from settings when the supplier is called, not when the factory is
        // built; shifting megabytes left by 20 gives bytes, e.g. 512 becomes 536870912.
        httpFactory = (DataSourceFactory) () -> new CacheDataSource(downloads, cache, () -> (Long) settings.cacheLimitMb.getValue() << 20, new UriDataSource(context));
        cacheFactory = (DataSourceFactory) () -> {
            // Each artwork source gets the session token current at the moment it is created.
            UriDataSource source = new UriDataSource(context);
            source.token = session.getToken();
            return source;
        };
    }
}
