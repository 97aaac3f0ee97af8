// Stand-in for kotlin.coroutines.CoroutineContext
package unnamed;

public class e90 {
}
