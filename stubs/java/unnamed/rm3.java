// Stand-in for androidx.media3.common.util.Clock (a = DEFAULT SystemClock)
package unnamed;

public class rm3 {
}
