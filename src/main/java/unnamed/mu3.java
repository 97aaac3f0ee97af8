// App code: a track as the screens show it (id, title, artist, artwork model).
package unnamed;

public class mu3 {
    public final String a;
    public final String b;
    public final String c;
    public final Object h;

    public mu3(String id, String title, String artist, Object artwork) {
        a = id;
        b = title;
        c = artist;
        h = artwork;
    }
}
