// Stand-in for the WorkManager log tag of the charging constraint tracker.
package unnamed;

public final class PowerTag {
    public static final String TAG = "WM-ChargingTracker";
}
