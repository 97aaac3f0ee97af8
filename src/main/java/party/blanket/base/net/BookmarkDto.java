// A bookmark of a track as the server keeps it.
package party.blanket.base.net;

import unnamed.BookmarkDtoSerializer;
import unnamed.KSerializer;

/**
 * All four fields are final and set only by the constructor, which stores them as given with no
 * null or range checks, so a null id or label passes through unchanged.
 */
public final class BookmarkDto {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * position is stored as the long it is given; the constructor does not check it against any
     * track length.
     */
    public final long position;
    public final String label;
    public final long updatedAt;

    public BookmarkDto(String id, long position, String label, long updatedAt) {
        this.id = id;
        this.position = position;
        this.label = label;
        this.updatedAt = updatedAt;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer object for BookmarkDto.
         */
        public final KSerializer serializer() {
            return BookmarkDtoSerializer.INSTANCE;
        }
    }
}
