// App code: app MediaSession.Callback implementation for PlaybackService
package unnamed;

public class PlaybackSessionCallback {
}
