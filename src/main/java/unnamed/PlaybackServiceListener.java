// App code: app Player.Listener registered on ExoPlayer by PlaybackService (R8-merged Player.Listener class, tag 0)
package unnamed;

public class PlaybackServiceListener {
}
