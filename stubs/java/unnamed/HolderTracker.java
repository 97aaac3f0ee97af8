// Stand-in for the type of LazyHolder.cachedTracker (volatile); it has no members and nothing here sets or reads it.
package unnamed;

public class HolderTracker {
}
