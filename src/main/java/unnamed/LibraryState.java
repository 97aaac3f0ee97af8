// The library as the screens show it: tracks, local tracks, downloads by track id.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LibraryState {
    public final List<TrackItem> tracks;
    public final List<TrackItem> local;
    public final Map<String, DownloadStatus> downloads;
    /**
     * Cached id map, which stays null until byId() first runs.
     */
    private Map<String, TrackItem> byId;

    public LibraryState(List<TrackItem> tracks, List<TrackItem> local, Map<String, DownloadStatus> downloads) {
        this.tracks = tracks;
        this.local = local;
        this.downloads = downloads;
    }

    /** Every track (server and local) by id. */
    public Map<String, TrackItem> byId() {
        // Built once on first call and reused, so it reflects the lists as they were then. Local
        // entries go in after server ones, so a local track sharing an id replaces the server
        // track.
        if (byId == null) {
            Map<String, TrackItem> m = new HashMap<>();
            for (TrackItem t : tracks) m.put(t.id, t);
            for (TrackItem t : local) m.put(t.id, t);
            byId = m;
        }
        return byId;
    }
}
