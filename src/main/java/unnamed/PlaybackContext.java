// App code: the context a track-actions sheet acts in (stage 2 fills it).
package unnamed;

public class PlaybackContext {
}
