// Stand-in for the WorkManager log tag of the storage-not-low constraint tracker.
package unnamed;

public final class StorageTag {
    public static final String TAG = "WM-StorageNotLowTracker";
}
