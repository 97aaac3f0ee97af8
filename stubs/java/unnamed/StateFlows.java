// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow(initial).
package unnamed;

public final class StateFlows {
    public static fi3 of(Object initial) {
        return new fi3(initial);
    }
}
