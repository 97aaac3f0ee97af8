// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 apparently merged androidx CreationExtras.Key marker interface into it)
package unnamed;

public interface d90 {
}
