// Stand-in for R8 outline/merged static class (r = set compositeKeyHash, c = hashCode fold, m/i = StringBuilder concat, v = restore draw transform)
package unnamed;

public class vj2 {
}
