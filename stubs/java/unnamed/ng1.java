// Stand-in for static default instance (field b) returned by merged Function0 (bg1 case 1), e.g. CompositionLocal default; library unknown
package unnamed;

public class ng1 {
}
