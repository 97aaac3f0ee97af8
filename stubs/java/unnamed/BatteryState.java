// Stand-in for WorkManager's broadcast constraint trackers (kind 0 charging, 1 battery not low, 2 storage not low).
package unnamed;

public final class BatteryState {
    public int kind;
    public volatile Boolean state;

    public void publish(Boolean value) {
        state = value;
    }
}
