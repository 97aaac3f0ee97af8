// Merged Player.Listener; tag 0 saves PlaybackService's queue when it changes, tag 1 refreshes PlaybackManager's state.
package unnamed;

import party.blanket.base.playback.PlaybackService;

public class PlaybackServiceListener implements Player.Listener {
    /**
     * Bits of the four events that make a tag other than 1 save the queue; each event constant is
     * a bit position shifted into place.
     */
    static final int QUEUE_EVENTS = 1 << Player.EVENT_TIMELINE_CHANGED | 1 << Player.EVENT_MEDIA_ITEM_TRANSITION
            | 1 << Player.EVENT_REPEAT_MODE_CHANGED | 1 << Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED;
    public final Object owner;
    public final byte tag;

    public PlaybackServiceListener(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onEvents(Player player, int events) {
        // Tag 1 refreshes on every callback whatever the events are. Other tags save only when at
        // least one QUEUE_EVENTS bit is set, so a callback without them does nothing.
        if (tag == 1) ((PlaybackManager) owner).updateState();
        else if ((events & QUEUE_EVENTS) != 0) ((PlaybackService) owner).saveQueue();
    }
}
