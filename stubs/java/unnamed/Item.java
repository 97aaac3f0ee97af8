// Stand-in for Media3 MediaItem (a=mediaId, d=mediaMetadata)
package unnamed;

public class Item {
}
