// Stand-in for merged statics: Alignment constants (x Start, v CenterVertically, u Top, l TopStart, c0 Center), ComposeUiNode setters G/H/I/J, Job.Key (f0).
package unnamed;

public final class b5 {
    public static final vo x = new vo(-1f);
    public static final wo v = new wo(0f), u = new wo(-1f);
    public static final Object l = new vo(-1f), c0 = new vo(0f);
    public static final x20 G = new x20((byte) 0), H = new x20((byte) 1), I = new x20((byte) 2), J = new x20((byte) 3);
    public static final Object f0 = kotlinx.coroutines.Job.Key;
}
