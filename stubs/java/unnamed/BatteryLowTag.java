// Stand-in for WorkManager BatteryNotLowTracker log TAG (Logger.tagWithPrefix)
package unnamed;

public class BatteryLowTag {
}
