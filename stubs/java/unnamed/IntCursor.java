// Stand-in for kotlin.collections.IntIterator (name used by PlaybackManager).
package unnamed;

public abstract class IntCursor extends IntIterator {
}
