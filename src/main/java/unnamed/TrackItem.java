// A track as the screens show it (id, title, artist, artwork model).
package unnamed;

/**
 * All fields are final and set once, so a TrackItem never changes after construction.
 */
public class TrackItem {
    public final String id;
    public final String title;
    public final String artist;
    /**
     * Typed Object, so any artwork model fits; nothing here checks or converts it.
     */
    public final Object artwork;

    public TrackItem(String id, String title, String artist, Object artwork) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
    }
}
