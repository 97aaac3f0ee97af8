// Stand-in for Media3 androidx.media3.common.AudioAttributes
package unnamed;

public class AudioConfig {
}
