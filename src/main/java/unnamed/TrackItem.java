// A track as the screens show it (id, title, artist, artwork model).
package unnamed;

public class TrackItem {
    public final String a;
    public final String b;
    public final String c;
    public final Object h;

    public TrackItem(String id, String title, String artist, Object artwork) {
        a = id;
        b = title;
        c = artist;
        h = artwork;
    }
}
