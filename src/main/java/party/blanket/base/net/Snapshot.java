// The server's library snapshot returned by the changes call.
package party.blanket.base.net;

import java.util.List;
import unnamed.KSerializer;
import unnamed.SnapshotSerializer;

/**
 * Groups the three lists and serverTime as one value; each list is stored by reference as passed,
 * so changes the caller makes to them afterwards show through here.
 */
public final class Snapshot {
    public static final Companion Companion = new Companion();
    public final List<TrackDto> tracks;
    public final List<FolderDto> folders;
    public final List<PlaylistDto> playlists;
    /**
     * serverTime is a plain long with no conversion; the constructor does not compare it with any
     * updatedAt in the lists.
     */
    public final long serverTime;

    public Snapshot(List<TrackDto> tracks, List<FolderDto> folders, List<PlaylistDto> playlists, long serverTime) {
        this.tracks = tracks;
        this.folders = folders;
        this.playlists = playlists;
        this.serverTime = serverTime;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer object for Snapshot.
         */
        public final KSerializer serializer() {
            return SnapshotSerializer.INSTANCE;
        }
    }
}
