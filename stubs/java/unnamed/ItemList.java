// Stand-in for com.google.common.collect.ImmutableList under a second name (alias of ImmutableList).
package unnamed;

public class ItemList extends ImmutableList {
}
