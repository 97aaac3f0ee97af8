// Stand-in for a type-only argument of DbQueryFunction kind 1; nothing reads it (the branch returns ez3.a).
package unnamed;

public class rt2 {
}
