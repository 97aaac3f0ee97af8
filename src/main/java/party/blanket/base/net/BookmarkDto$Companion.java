package party.blanket.base.net;

import unnamed.BookmarkDtoSerializer;
import unnamed.KSerializer;

public final class BookmarkDto$Companion {
    /**
     * Returns the single shared serializer object for BookmarkDto.
     */
    public final KSerializer serializer() {
        return BookmarkDtoSerializer.INSTANCE;
    }
}
