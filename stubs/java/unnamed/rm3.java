// Stand-in for androidx.media3.common.util.Clock (a = DEFAULT, the SystemClock one).
package unnamed;

public final class rm3 {
    public static final rm3 a = new rm3();
}
