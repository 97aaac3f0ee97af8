// Stand-in for kotlin.collections.IntIterator (nextInt)
package unnamed;

public class IntCursor {
}
