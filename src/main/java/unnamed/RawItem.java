// A track handed to PlaybackManager to become a media item.
package unnamed;

import android.os.Bundle;

public final class RawItem {
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final String artwork;
    public final String url;
    public final boolean local;
    /**
     * extras is kept by reference, so the Bundle is shared with whoever passed it.
     */
    public final Bundle extras;

    /**
     * The constructor takes extras, local and url last, in that order, unlike the field order, so
     * callers must pass arguments in the constructor's order.
     */
    public RawItem(String id, String title, String artist, String album, String artwork, Bundle extras, boolean local, String url) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artwork = artwork;
        this.url = url;
        this.local = local;
        this.extras = extras;
    }
}
