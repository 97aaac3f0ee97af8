// Stand-in for Compose foundation PressGestureScopeImpl (detectTapGestures)
package unnamed;

public class PressTracker {
}
