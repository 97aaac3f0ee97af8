// Stand-in for kotlinx.coroutines.CoroutineStart
package unnamed;

public class StartMode {
}
