// App code: stand-in for app PlaybackManager static playItems$default(manager, items, index, posMs, mask)
package unnamed;

public class TrackQueue {
}
