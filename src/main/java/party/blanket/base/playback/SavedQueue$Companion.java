package party.blanket.base.playback;

import unnamed.KSerializer;
import unnamed.SavedQueueSerializer;

public final class SavedQueue$Companion {
    /**
     * Serializer singleton that saveQueue uses to encode the queue.
     */
    public final KSerializer serializer() {
        return SavedQueueSerializer.INSTANCE;
    }
}
