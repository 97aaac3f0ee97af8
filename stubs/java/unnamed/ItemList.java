// Stand-in for com.google.common.collect.ImmutableList (Guava, a Media3 dependency)
package unnamed;

public class ItemList {
}
