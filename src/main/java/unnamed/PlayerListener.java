// App code: app Player.Listener that PlaybackManager attaches to its MediaController (R8-merged class, tag 1)
package unnamed;

public class PlayerListener {
}
