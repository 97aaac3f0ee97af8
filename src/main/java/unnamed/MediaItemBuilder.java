// Builds a Media3 MediaItem for a track (URI also as request metadata; extras carry "base.local").
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class MediaItemBuilder {
    /** PlaybackService's form: a saved item. */
    public static MediaItem build(String id, String title, String artist, String album, String url, String artworkUrl, boolean local) {
        // Wraps the local flag in a new Bundle under "base.local" and delegates to the general
        // form, passing url and artworkUrl in that form's reversed order.
        Bundle extras = new Bundle();
        extras.putBoolean("base.local", local);
        return build(id, title, artist, album, artworkUrl, url, extras);
    }

    /** PlaybackManager's form: artwork before the URL, extras as given. */
    public static MediaItem build(String id, String title, String artist, String album, String artworkUrl, String url, Bundle extras) {
        // A null artwork URL stays null instead of being parsed; the track URL is parsed whatever
        // its value.
        MediaMetadata metadata = new MediaMetadata(title, artist, album, artworkUrl == null ? null : Uri.parse(artworkUrl), extras);
        Uri uri = Uri.parse(url);
        return new MediaItem(id, uri, uri, metadata);
    }
}
