// The action PlaybackManager.playItems queues: loads the items into the controller and plays.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PlayItemsAction implements b01 {
    public final boolean shuffle;
    public final int startIndex;
    public final List items;
    public final PlaybackManager manager;
    public final long startPositionMs;

    /**
     * Captures the request's values; items is kept by reference, so changes made to that list
     * before b runs are seen by it.
     */
    public PlayItemsAction(boolean shuffle, int startIndex, List items, PlaybackManager manager, long startPositionMs) {
        this.shuffle = shuffle;
        this.startIndex = startIndex;
        this.items = items;
        this.manager = manager;
        this.startPositionMs = startPositionMs;
    }

    /**
     * Sets shuffle first, then the converted items with startIndex and startPositionMs, then calls
     * prepare and play, all on the same controller; returns Unit.
     */
    @Override
    public Object b(Object controller) {
        MediaClient c = (MediaClient) controller;
        c.setShuffleModeEnabled(shuffle);
        c.setMediaItems(manager.convertItems(items), startIndex, startPositionMs);
        c.prepare();
        c.play();
        return Unit.INSTANCE;
    }
}
