// Stand-in for androidx.media3.common.AudioAttributes
package unnamed;

public class AudioAttributes {
}
