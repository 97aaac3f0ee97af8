// A folder of the server's library.
package party.blanket.base.net;

import unnamed.FolderDtoSerializer;
import unnamed.KSerializer;

/**
 * Fields are final and copied straight from the constructor arguments; nothing checks that
 * parentId names another folder's id or that path and name agree.
 */
public final class FolderDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String parentId;
    public final String name;
    public final String path;
    /**
     * hasCover is only a flag; no cover data is held here.
     */
    public final boolean hasCover;

    public FolderDto(String id, String parentId, String name, String path, boolean hasCover) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.path = path;
        this.hasCover = hasCover;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer object for FolderDto.
         */
        public final KSerializer serializer() {
            return FolderDtoSerializer.INSTANCE;
        }
    }
}
