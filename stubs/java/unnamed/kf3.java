// Stand-in for androidx.compose.runtime.snapshots.Snapshot
package unnamed;

public class kf3 {
}
