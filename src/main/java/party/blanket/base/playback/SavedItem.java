// @Serializable saved queue entry.
package party.blanket.base.playback;

import unnamed.SavedItemSerializer;
import unnamed.QueueSerializer;
import unnamed.KSerializer;

/**
 * Seven final fields, all set by the public constructor with no checks; local is the only value
 * that is not a String.
 */
public final class SavedItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final String url;
    public final String artworkUrl;
    public final boolean local;

    public SavedItem(String id, String title, String artist, String album, String url, String artworkUrl, boolean local) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.url = url;
        this.artworkUrl = artworkUrl;
        this.local = local;
    }

    /** Deserializing ctor: bit i of seen marks element i as read; all seven are required. */
    public SavedItem(int seen, String id, String title, String artist, String album, String url, String artworkUrl, boolean local) {
        // All fields are assigned before the seen mask is checked, since the delegating this(...)
        // call must come first in Java.
        this(id, title, artist, album, url, artworkUrl, local);
        // 127 sets bits 0 through 6, one for each of the seven fields from id to local in
        // declaration order; a seen of 63 lacks bit 6, the local field.
        QueueSerializer.checkFields(seen, 127, SavedItemSerializer.INSTANCE.c());
    }

    public static final class Companion {
        /**
         * Serializer singleton for one saved queue item.
         */
        public final KSerializer serializer() {
            return SavedItemSerializer.INSTANCE;
        }
    }
}
