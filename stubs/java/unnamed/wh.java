// Stand-in for holder of sun.misc.Unsafe instance (a) used for R8-rewritten atomic field access
package unnamed;

public class wh {
}
