// Stand-in for Media3 AndroidAutoConnectionStateObserver
package unnamed;

public class Tracker {
}
