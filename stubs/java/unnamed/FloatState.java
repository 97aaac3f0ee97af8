// Stand-in for Compose MutableFloatState (SnapshotMutableFloatStateImpl)
package unnamed;

public class FloatState {
}
