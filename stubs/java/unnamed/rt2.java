// Stand-in for parameter type of a no-op Function1 lambda (DbQueryFunction kind 1); library unknown
package unnamed;

public class rt2 {
}
