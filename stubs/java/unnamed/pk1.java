// Stand-in for foundation LazyLayoutPrefetchState
package unnamed;

public class pk1 {
    public Object handleProvider;
}
