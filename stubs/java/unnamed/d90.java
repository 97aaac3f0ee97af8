// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public interface d90 extends kotlin.coroutines.CoroutineContext.Key<c90> {
}
