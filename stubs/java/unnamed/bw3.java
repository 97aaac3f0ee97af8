// Stand-in for foundation TraversablePrefetchStateModifierElement(prefetchState)
package unnamed;

public class bw3 {
}
