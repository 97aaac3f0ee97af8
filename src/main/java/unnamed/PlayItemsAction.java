// App code: app lambda (MediaController)->Unit queued by PlaybackManager.playItems (setMediaItems+prepare+play)
package unnamed;

public class PlayItemsAction {
}
