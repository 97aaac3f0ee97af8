// App code: app helper that collects/loads tracks for a FetchRequest before queueing
package unnamed;

public class TrackLoader {
}
