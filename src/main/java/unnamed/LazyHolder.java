/*
 * Holds a source plus two volatile cache slots, so a write to either is visible across threads.
 */
package unnamed;

public final class LazyHolder {

    public final HolderSource source;
    public volatile HolderState cachedState;
    public volatile HolderTracker cachedTracker;

    public LazyHolder(HolderSource source) {
        this.source = source;
    }
}
