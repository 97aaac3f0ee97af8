// Stand-in for kotlinx.coroutines.flow.StateFlow / MutableStateFlow interface (getValue)
package unnamed;

public class qx2 {
}
