// Stand-in for androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager (lock a, read set d, subscribed SendChannel f)
package unnamed;

public class fe3 {
}
