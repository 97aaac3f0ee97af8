// Stand-in for Guava RegularImmutableList (n = EMPTY)
package unnamed;

public class sz2 {
}
