// Stand-in for Guava UnmodifiableListIterator/ImmutableList.Itr (type of ImmutableList.EMPTY_ITR)
package unnamed;

public class j91 {
}
