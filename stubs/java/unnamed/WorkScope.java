// Stand-in for kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
