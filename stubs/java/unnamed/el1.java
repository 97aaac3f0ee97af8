// Stand-in for unknown: unused ctor arg of an R8 lambda (DbQueryFunction(int, el1) -> kind 1)
package unnamed;

public class el1 {
}
