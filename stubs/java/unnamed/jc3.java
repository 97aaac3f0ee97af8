// Stand-in for R8-merged Function0 lambda (kind 2 = SnapshotStateObserver sendNotifications)
package unnamed;

public class jc3 {
}
