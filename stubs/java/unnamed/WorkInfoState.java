// Stand-in for androidx.work.WorkInfo.State
package unnamed;

public class WorkInfoState {
}
