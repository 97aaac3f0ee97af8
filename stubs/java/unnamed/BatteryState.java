// Stand-in for WorkManager BroadcastReceiverConstraintTracker subclasses merged by R8: BatteryChargingTracker(kind0)/BatteryNotLowTracker(kind1)/StorageNotLowTracker(kind2)
package unnamed;

public class BatteryState {
}
