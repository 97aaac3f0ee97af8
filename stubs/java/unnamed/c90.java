// Stand-in for kotlin.coroutines.CoroutineContext.Element (getKey)
package unnamed;

public class c90 {
}
