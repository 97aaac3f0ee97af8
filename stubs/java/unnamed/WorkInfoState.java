// Stand-in for androidx.work.WorkInfo.State.
package unnamed;

public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
