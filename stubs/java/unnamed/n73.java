// Stand-in for Compose Modifier.Node with coroutineScope (B0), likely foundation ScrollableNode (scrollBy semantics action)
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class n73 {
    public final CoroutineScope scope;

    public n73(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope B0() {
        return scope;
    }
}
