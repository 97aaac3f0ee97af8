// App code: merged Player.Listener; tag 0 saves PlaybackService's queue, tag 1 refreshes PlaybackManager's state.
package unnamed;

import party.blanket.base.playback.PlaybackService;

public class PlaybackServiceListener implements Player.Listener {
    public final Object owner;
    public final byte tag;

    public PlaybackServiceListener(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onEvents(Player player, int events) {
        if (tag == 0) ((PlaybackService) owner).saveQueue();
        else ((PlaybackManager) owner).updateState();
    }
}
