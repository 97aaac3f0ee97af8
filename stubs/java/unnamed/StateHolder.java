// Stand-in for kotlinx.coroutines ReadonlyStateFlow (MutableStateFlow.asStateFlow())
package unnamed;

public class StateHolder {
}
