// Stand-in for the Media3 session holder of display-derived bitmap sizes (API 29).
package unnamed;

public final class ThumbnailSize {
    public final int count;
    public final int[] sizes;

    public ThumbnailSize(int count, int[] sizes) {
        this.count = count;
        this.sizes = sizes;
    }
}
