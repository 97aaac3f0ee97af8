// Stand-in for androidx.media3.common.MediaItem.
package unnamed;

import android.net.Uri;

public class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    public final LocalConfiguration localConfiguration;
    public final RequestMetadata requestMetadata;

    // uri null gives no localConfiguration.
    public MediaItem(String mediaId, Uri uri, Uri requestUri, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
        this.localConfiguration = uri == null ? null : new LocalConfiguration(uri);
        this.requestMetadata = new RequestMetadata(requestUri);
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class RequestMetadata {
        public final Uri mediaUri;

        RequestMetadata(Uri mediaUri) {
            this.mediaUri = mediaUri;
        }
    }
}
