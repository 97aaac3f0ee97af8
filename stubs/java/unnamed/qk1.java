// Stand-in for static int read inside foundation LazyLayout (class-init side effect kept by R8)
package unnamed;

public class qk1 {
    public static int a;
}
