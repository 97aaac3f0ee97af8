// Stand-in for WorkManager StorageNotLowTracker TAG holder (StorageNotLowTrackerKt.TAG)
package unnamed;

public class StorageTag {
}
