// Stand-in for 2nd parameter type of a 2-arg @Composable whose restart lambda is ActionCallback
package unnamed;

public class PlaybackContext {
}
