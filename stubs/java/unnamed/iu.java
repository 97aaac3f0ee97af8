// Stand-in for static singleton returned by merged Function0 (bg1 case 20), e.g. a CompositionLocal default; library unknown
package unnamed;

public class iu {
    public static final iu a = new iu();
}
