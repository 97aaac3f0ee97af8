// Stand-in for WorkManager BatteryChargingTracker TAG holder (BatteryChargingTrackerKt.TAG)
package unnamed;

public class PowerTag {
}
