// The server's library snapshot returned by the changes call.
package party.blanket.base.net;

import java.util.List;

public final class Snapshot {
    public static final Snapshot$Companion Companion = new Snapshot$Companion();
    public final List<TrackDto> tracks;
    public final List<FolderDto> folders;
    public final List<PlaylistDto> playlists;
    public final long serverTime;

    public Snapshot(List<TrackDto> tracks, List<FolderDto> folders, List<PlaylistDto> playlists, long serverTime) {
        this.tracks = tracks;
        this.folders = folders;
        this.playlists = playlists;
        this.serverTime = serverTime;
    }
}
