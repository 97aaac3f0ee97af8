// Stand-in for unidentified source object held by LazyHolder (which lazily caches HolderState/HolderTracker in volatile fields)
package unnamed;

public class HolderSource {
}
