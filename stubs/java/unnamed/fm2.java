// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf; g() = longValue)
package unnamed;

public class fm2 {
}
