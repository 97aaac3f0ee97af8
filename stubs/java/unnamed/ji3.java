// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl
package unnamed;

public class ji3 {
}
