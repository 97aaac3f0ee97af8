// Stand-in for Media3 ExoPlayerImpl helper holding (handler, player, listener), torn down on release (listener removed, handler cleared)
package unnamed;

public class PlayerCallbackBridge {
}
