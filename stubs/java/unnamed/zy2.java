// Stand-in for androidx.compose.runtime.Recomposer (stateLock c, snapshotInvalidations h, _state u, deriveStateLocked y())
package unnamed;

public class zy2 {
}
