// @Serializable saved queue (items, current index, position, shuffle, repeat mode).
package party.blanket.base.playback;

import unnamed.SavedQueueSerializer;
import unnamed.QueueSerializer;
import unnamed.KSerializer;

import java.util.List;

public final class SavedQueue {
    public static final Companion Companion = new Companion();
    /**
     * items is a raw List stored by reference; its element type is not fixed here, and nothing
     * checks that index falls inside it.
     */
    public final List items;
    public final int index;
    public final long positionMs;
    public final boolean shuffleEnabled;
    /**
     * repeatMode is a plain int with no range check in either constructor.
     */
    public final int repeatMode;

    public SavedQueue(List items, int index, long positionMs, boolean shuffleEnabled, int repeatMode) {
        this.items = items;
        this.index = index;
        this.positionMs = positionMs;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
    }

    /** Deserializing ctor: bit i of seen marks element i as read; all five are required. */
    public SavedQueue(int seen, List items, int index, long positionMs, boolean shuffleEnabled, int repeatMode) {
        this(items, index, positionMs, shuffleEnabled, repeatMode);
        // 31 sets bits 0 to 4, one each for items, index, positionMs, shuffleEnabled and
        // repeatMode; seen = 15, for example, leaves the repeatMode bit unset. The check runs only
        // after the fields are assigned.
        QueueSerializer.checkFields(seen, 31, SavedQueueSerializer.INSTANCE.c());
    }

    public static final class Companion {
        /**
         * Serializer singleton that saveQueue uses to encode the queue.
         */
        public final KSerializer serializer() {
            return SavedQueueSerializer.INSTANCE;
        }
    }
}
