// Stand-in for androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum wy2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
