// Stand-in for Runnable posted to tracker's background executor from a BroadcastReceiver; likely Media3 NetworkTypeObserver network-type update
package unnamed;

public class TrackerTask {
}
