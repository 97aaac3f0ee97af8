// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow(initial)
package unnamed;

public class StateFlows {
}
