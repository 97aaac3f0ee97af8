// Stand-in for the WorkManager log tag of the battery-not-low constraint tracker.
package unnamed;

public final class BatteryLowTag {
    public static final String TAG = "WM-BatteryNotLowTracker";
}
