// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package unnamed;

public interface ObservableState extends qx2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
