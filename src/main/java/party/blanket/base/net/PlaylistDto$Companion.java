package party.blanket.base.net;

import unnamed.KSerializer;
import unnamed.PlaylistDtoSerializer;

public final class PlaylistDto$Companion {
    /**
     * Returns the single shared serializer object for PlaylistDto.
     */
    public final KSerializer serializer() {
        return PlaylistDtoSerializer.INSTANCE;
    }
}
