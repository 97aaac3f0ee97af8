// Stand-in for Media3 MediaItem under its shrunk field names (a = mediaId, d = mediaMetadata); MediaItem extends it.
package unnamed;

public class Item {
    public final String a;
    public final tz1 d;

    public Item(String mediaId, tz1 mediaMetadata) {
        this.a = mediaId;
        this.d = mediaMetadata;
    }
}
