// Stand-in for androidx.media3.common.util.Util under a second name (alias of TimeUtil).
package unnamed;

public class TimeUtils extends TimeUtil {
}
