// Stand-in for Media3 MediaMetadata under its shrunk field names (a = title, b = artist); MediaMetadata extends it.
package unnamed;

public class tz1 {
    public final CharSequence a;
    public final CharSequence b;

    public tz1(CharSequence title, CharSequence artist) {
        this.a = title;
        this.b = artist;
    }
}
