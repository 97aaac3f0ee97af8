// Stand-in for kotlinx.coroutines.CoroutineScope (type of rememberCoroutineScope's result).
package unnamed;

public interface n90 extends e80 {
}
