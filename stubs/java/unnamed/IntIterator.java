// Stand-in for kotlin.collections.IntIterator
package unnamed;

public class IntIterator {
}
