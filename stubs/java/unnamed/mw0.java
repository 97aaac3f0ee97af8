// Stand-in for the mapLatest transform of collectLatest: runs the action on each latest value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class mw0 implements q01 {
    private final p01 action;

    public mw0(p01 action, Continuation completion, byte kind) {
        this.action = action;
    }

    // The result goes to a no-op collector, so the action's value is not emitted.
    @Override
    public Object f(Object collector, Object value, Object continuation) {
        return action.g(value, continuation);
    }
}
