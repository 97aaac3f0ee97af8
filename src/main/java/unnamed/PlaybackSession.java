// App code: app view-model/state holder exposing PlaybackManager (controller) and a list handler
package unnamed;

public class PlaybackSession {
}
