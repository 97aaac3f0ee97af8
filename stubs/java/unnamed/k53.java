// Stand-in for Compose runtime SnapshotStateKt (f/g = collectAsState) plus a merged text-handle composable (c).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class k53 {
    public static MutableState f(Object flow, Object initial, Composer composer, int changed, int defaults) {
        Object s = composer.K();
        if (s == Composer.Empty) {
            s = new MutableState(initial);
            composer.f0(s);
        }
        MutableState state = (MutableState) s;
        boolean keyChanged = composer.f(flow);
        Object effect = composer.K();
        if (keyChanged || effect == Composer.Empty) {
            composer.f0(new hi1(composer.R, (scope, cont) -> ((Flow) flow).collect((value, k) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) cont)));
        }
        return state;
    }

    public static State g(StateFlow flow, Composer composer) {
        return f(flow, ((StateFlow) flow).getValue(), composer, 0, 0);
    }

    /** Text-field selection handle: the Android text widget draws its own handles. */
    public static void c(boolean start, e13 direction, lq3 manager, Composer composer, int changed) {
        composer.W(-1344558920);
        ty2 scope = composer.r();
        if (scope != null) scope.d = new DelegatingLambda(start, direction, manager, changed);
    }
}
