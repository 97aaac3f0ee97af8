// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name of WorkScope).
package unnamed;

public interface e80 extends WorkScope {
}
