// Stand-in for com.google.common.collect.ImmutableList (n = of(e), k = static field)
package unnamed;

public class m91 {
}
