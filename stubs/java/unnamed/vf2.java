// Stand-in for R8-merged static helper: k(AutoCloseable) = close helper, g(String,Object) = string concat
package unnamed;

public class vf2 {
}
