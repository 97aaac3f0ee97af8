// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow)
package unnamed;

public class fi3 {
}
