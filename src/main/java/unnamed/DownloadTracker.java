// The graph's "catalog": download statuses by track id (o), kept from the download manager's events.
package unnamed;

import java.util.LinkedHashMap;

import party.blanket.base.playback.DownloadMeta;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DownloadTracker implements DownloadManager.Listener {
    /**
     * The id-to-status map is never changed in place: each event copies it, edits the copy and
     * sets it, so the StateFlow's equality check sees a new value and collectors are notified.
     */
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(new LinkedHashMap());

    public DownloadTracker(DownloadManager manager) {
        // Existing downloads are loaded before the listener is added, so the map is full from the
        // start, in the order getCurrentDownloads returns them.
        for (Download d : manager.getCurrentDownloads()) onDownloadChanged(manager, d);
        manager.addListener(this);
    }

    @Override
    public void onDownloadChanged(DownloadManager manager, Download download) {
        // The request data is decoded as DownloadMeta JSON using the platform default charset; its
        // field a becomes the shown title.
        DownloadMeta meta = (DownloadMeta) QueueSerializer.json.decodeFromString(DownloadMeta.Companion.serializer(), new String(download.request.data));
        LinkedHashMap map = new LinkedHashMap((LinkedHashMap) o.getValue());
        // put on an existing key keeps its place in the LinkedHashMap, so a row does not move as
        // its progress changes.
        map.put(download.request.id, new DownloadStatus(download.request.id, download.state, download.getPercentDownloaded(), meta.a));
        o.setValue(map);
    }

    @Override
    public void onDownloadRemoved(DownloadManager manager, Download download) {
        LinkedHashMap map = new LinkedHashMap((LinkedHashMap) o.getValue());
        map.remove(download.request.id);
        o.setValue(map);
    }
}
