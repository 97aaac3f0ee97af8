// Stand-in for R8-merged lambda class implementing Media3 ListenerSet.Event (kind 5 = onPlayerError for release timeout)
package unnamed;

public class ListenerEvent {
}
