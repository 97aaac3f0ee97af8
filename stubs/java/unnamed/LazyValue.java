// Stand-in for kotlin.SynchronizedLazyImpl (lazy {})
package unnamed;

public class LazyValue {
}
