// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (pendingChanges b, onChangedExecutor a, drainChanges c())
package unnamed;

public class cg3 {
}
