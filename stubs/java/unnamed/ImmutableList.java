// Stand-in for com.google.common.collect.ImmutableList (guava, used by Media3)
package unnamed;

public class ImmutableList {
}
