// A playlist as the server keeps it.
package party.blanket.base.net;

import java.util.List;

public final class PlaylistDto {
    public static final PlaylistDto$Companion Companion = new PlaylistDto$Companion();
    public final String id;
    public final String name;
    public final List<String> tracks;
    public final long updatedAt;

    public PlaylistDto(String id, String name, List<String> tracks, long updatedAt) {
        this.id = id;
        this.name = name;
        this.tracks = tracks;
        this.updatedAt = updatedAt;
    }
}
