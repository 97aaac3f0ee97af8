// Stand-in for Media3 Util.msToUs
package unnamed;

public class TimeUtils {
}
