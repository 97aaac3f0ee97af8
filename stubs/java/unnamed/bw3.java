// Stand-in for foundation TraversablePrefetchStateModifierElement(prefetchState)
package unnamed;

public class bw3 implements h62 {
    public final pk1 state;

    public bw3(pk1 state) {
        this.state = state;
    }
}
