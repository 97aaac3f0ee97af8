// Stand-in for singleton default value returned by merged lazy/CompositionLocal-default Function0 bg1 (case 10)
package unnamed;

public class qi {
    public static final qi a = new qi();
}
