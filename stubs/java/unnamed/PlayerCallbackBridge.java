// Stand-in for the Media3 ExoPlayerImpl helper holding (handler, player, listener), torn down on release.
package unnamed;

public final class PlayerCallbackBridge {
    public final Object handler;
    public final Object player;
    public final Object listener;

    public PlayerCallbackBridge(Object handler, Object player, Object listener) {
        this.handler = handler;
        this.player = player;
        this.listener = listener;
    }
}
