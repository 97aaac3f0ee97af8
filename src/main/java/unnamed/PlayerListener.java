// PlaybackManager's controller listener: PlaybackServiceListener with tag 1 (one merged class).
package unnamed;

public final class PlayerListener extends PlaybackServiceListener {
    /**
     * Passes the manager as owner; onEvents casts owner to PlaybackManager only when tag is 1.
     */
    public PlayerListener(PlaybackManager manager, byte tag) {
        super(manager, tag);
    }
}
