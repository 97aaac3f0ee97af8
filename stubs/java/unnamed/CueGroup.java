// Stand-in for Media3 androidx.media3.common.text.CueGroup (EMPTY_TIME_ZERO)
package unnamed;

public class CueGroup {
}
