// Stand-in for kotlin.coroutines.EmptyCoroutineContext
package unnamed;

public class vp0 {
}
