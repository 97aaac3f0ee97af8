// Stand-in for Arrangement.Vertical (or HorizontalOrVertical) arrangement type
package unnamed;

public class eh {
    public final float space;

    public eh(float space) {
        this.space = space;
    }
}
