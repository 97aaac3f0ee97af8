// Stand-in for singleton default value returned by merged lazy/CompositionLocal-default Function0 bg1 (case 9)
package unnamed;

public class fi {
    public static final fi a = new fi();
}
