// Stand-in for Guava UnmodifiableListIterator (type of ImmutableList.EMPTY_ITR; only passed along).
package unnamed;

public class j91 {
}
