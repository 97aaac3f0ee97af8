// Stand-in for Compose changelist Operation singleton holder (jj2.c = Operation.SideEffect)
package unnamed;

public class jj2 {
}
