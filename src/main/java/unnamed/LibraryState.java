// The library as the screens show it: tracks, local tracks, downloads by track id.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LibraryState {
    public final List<TrackItem> a;
    public final List<TrackItem> b;
    public final Map<String, DownloadStatus> c;
    private Map<String, TrackItem> byId;

    public LibraryState(List<TrackItem> tracks, List<TrackItem> local, Map<String, DownloadStatus> downloads) {
        a = tracks;
        b = local;
        c = downloads;
    }

    /** Every track (server and local) by id. */
    public Map<String, TrackItem> a() {
        if (byId == null) {
            Map<String, TrackItem> m = new HashMap<>();
            for (TrackItem t : a) m.put(t.a, t);
            for (TrackItem t : b) m.put(t.a, t);
            byId = m;
        }
        return byId;
    }
}
