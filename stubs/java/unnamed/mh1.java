// Stand-in for androidx.compose.ui.input.key.Key (companion key constants + equals helper)
package unnamed;

public class mh1 {
    public static final long h = 23L << 32;
    public static final long r = 66L << 32;
    public static final long E = 160L << 32;
    public static final long q = 62L << 32;
    public static final int O = 0;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
