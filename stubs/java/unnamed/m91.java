// Stand-in for Guava ImmutableList under its shrunk name (n = of(e), k = EMPTY_ITR).
package unnamed;

public class m91 extends ImmutableList {
    public static final j91 k = new j91();

    public m91(Object... items) {
        super(items);
    }

    public static m91 n(Object element) {
        return new m91(element);
    }
}
