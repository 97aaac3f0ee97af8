// Stand-in for Media3 androidx.media3.common.util.Log (Log.i) in PlaybackService; BUT kotlinx CoroutineScope in ArgumentForwarder
package unnamed;

public class Logger {
}
