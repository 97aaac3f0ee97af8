// A playlist as the server keeps it.
package party.blanket.base.net;

import java.util.List;
import unnamed.KSerializer;
import unnamed.PlaylistDtoSerializer;

public final class PlaylistDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * The list reference is stored as passed, not copied, so later changes to the caller's list
     * show through this field; nothing here checks the strings in it.
     */
    public final List<String> tracks;
    /**
     * updatedAt is kept as the raw long the constructor receives.
     */
    public final long updatedAt;

    public PlaylistDto(String id, String name, List<String> tracks, long updatedAt) {
        this.id = id;
        this.name = name;
        this.tracks = tracks;
        this.updatedAt = updatedAt;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer object for PlaylistDto.
         */
        public final KSerializer serializer() {
            return PlaylistDtoSerializer.INSTANCE;
        }
    }
}
