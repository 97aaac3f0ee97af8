package party.blanket.base.net;

import unnamed.FolderDtoSerializer;
import unnamed.KSerializer;

public final class FolderDto$Companion {
    /**
     * Returns the single shared serializer object for FolderDto.
     */
    public final KSerializer serializer() {
        return FolderDtoSerializer.INSTANCE;
    }
}
