// Stand-in for the unused argument of DbQueryFunction(int, el1), which always builds kind 1; nothing here calls it.
package unnamed;

public class el1 {
}
