// Stand-in for Media3 androidx.media3.common.util.Util (getCurrentOrMainLooper s(), postOrRun L())
package unnamed;

public class TimeUtil {
}
