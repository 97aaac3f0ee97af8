// Stand-in for kotlinx.coroutines.CoroutineScope (type of rememberCoroutineScope's result).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface n90 extends CoroutineScope {
}
