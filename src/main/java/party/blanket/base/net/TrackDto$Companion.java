package party.blanket.base.net;

import unnamed.KSerializer;
import unnamed.TrackDtoSerializer;

public final class TrackDto$Companion {
    /**
     * Returns the single shared serializer object for TrackDto.
     */
    public final KSerializer serializer() {
        return TrackDtoSerializer.INSTANCE;
    }
}
