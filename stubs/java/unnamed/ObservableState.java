// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl)
package unnamed;

public class ObservableState {
}
