// Stand-in for Guava RegularImmutableList (n = EMPTY).
package unnamed;

public class sz2 extends m91 {
    public static final sz2 n = new sz2();

    public sz2(Object... items) {
        super(items);
    }
}
