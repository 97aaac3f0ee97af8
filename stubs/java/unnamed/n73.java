// Stand-in for the node SwitchingLambda case 1 captures; B0() is the scope its w1 work (x, y floats) is launched on.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class n73 {
    public CoroutineScope scope;

    public CoroutineScope B0() {
        return scope;
    }
}
