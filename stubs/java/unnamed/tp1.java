// Stand-in for Releaser's unused owner constructor argument; the only caller (cm2) passes null.
package unnamed;

public class tp1 {
}
