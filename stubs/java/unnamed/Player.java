// Stand-in for androidx.media3.common.Player (states, event flags and the listener).
package unnamed;

public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0, REPEAT_MODE_ONE = 1, REPEAT_MODE_ALL = 2;
    int EVENT_TIMELINE_CHANGED = 0, EVENT_MEDIA_ITEM_TRANSITION = 1, EVENT_IS_LOADING_CHANGED = 3,
            EVENT_PLAYBACK_STATE_CHANGED = 4, EVENT_PLAY_WHEN_READY_CHANGED = 5, EVENT_IS_PLAYING_CHANGED = 7,
            EVENT_REPEAT_MODE_CHANGED = 8, EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9, EVENT_PLAYER_ERROR = 10,
            EVENT_POSITION_DISCONTINUITY = 11;
    long TIME_UNSET = -9223372036854775807L;

    /**
     * onEvents gets a plain int bitmask here, while Media3 passes a Player.Events set.
     */
    interface Listener {
        // events: one bit (1 << EVENT_*) per change.
        default void onEvents(Player player, int events) {
        }

        default void onPlayerError(jq2 error) {
        }
    }
}
