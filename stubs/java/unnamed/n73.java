// Stand-in for Compose Modifier.Node with coroutineScope (B0), likely foundation ScrollableNode (scrollBy semantics action)
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class n73 {
    public CoroutineScope scope;

    public CoroutineScope B0() {
        return scope;
    }
}
