package party.blanket.base.playback;

import unnamed.KSerializer;
import unnamed.SavedItemSerializer;

public final class SavedItem$Companion {
    /**
     * Serializer singleton for one saved queue item.
     */
    public final KSerializer serializer() {
        return SavedItemSerializer.INSTANCE;
    }
}
