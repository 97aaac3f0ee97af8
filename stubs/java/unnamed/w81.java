// Stand-in for a type-only argument of DbQueryFunction kind 4; nothing reads it (the branch returns ez3.a).
package unnamed;

public class w81 {
}
