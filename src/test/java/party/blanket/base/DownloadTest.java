/*
 * Drives downloads end to end by using PlaybackTest as a helper object that serves a three-track
 * library, signs in and builds its items. Each test taps Download on the first row. It then
 * changes connectivity through the shadow ConnectivityManager plus a broadcast, and checks what
 * the download manager reports and the catalog's status for that id. A listener added in start
 * records every state each download passes through, keyed by request id, so a test can show that
 * nothing moved while requirements were unmet.
 */
package party.blanket.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    PlaybackTest app = new PlaybackTest();
    Map<String, List<Integer>> seen = new HashMap<>();

    @Before
    public void start() throws Exception {
        // Must precede app.start(), which makes its music folder with tmp.newFolder;
        // PlaybackTest's own folder was never set up by JUnit.
        app.tmp = tmp;
        // graph() is PlaybackTest's @Before, called by hand; start needs g to set the server URL
        // and sign in.
        app.graph();
        app.start();
        // Added after start, so only downloads the test itself begins are recorded.
        app.g.downloadManager.addListener(new DownloadManager.Listener() {
            @Override
            public void onDownloadChanged(DownloadManager m, Download d) {
                seen.computeIfAbsent(d.request.id, k -> new ArrayList<>()).add(d.state);
            }
        });
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Taps Download on All tracks' first row (a). */
    String download() {
        Host.click("All tracks");
        Host.click("Download");
        return app.items.get(0).id;
    }

    DownloadStatus status(String id) {
        // The catalog's value is a raw map from track id to DownloadStatus; an id with no entry
        // gives null.
        return (DownloadStatus) ((Map) app.g.catalog.o.getValue()).get(id);
    }

    void network(int type) {
        // A negative type clears the active network so the device looks offline; any other type,
        // such as TYPE_WIFI or TYPE_MOBILE, becomes a connected active network.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(type < 0 ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        // Changing the shadow alone notifies no one; the broadcast is what connectivity listeners
        // react to, and settle lets them run.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Host.settle();
    }

    @Test
    public void waitsForNetworkThenWifi() {
        network(-1);
        String a = download();
        assertEquals(gk0.NETWORK, app.g.downloadManager.notMetRequirements);
        // Wi-Fi-only is set before mobile arrives, so the mobile connection still leaves the
        // unmetered requirement unmet.
        app.g.settings.setWifiOnly(true);
        network(ConnectivityManager.TYPE_MOBILE);
        Host.settle();
        assertEquals(gk0.NETWORK_UNMETERED, app.g.downloadManager.notMetRequirements);
        // Exactly one state, 0, was reported for a: the download never advanced while requirements
        // were unmet.
        assertEquals(List.of(0), seen.get(a));
        Host.click("Back");
        Host.click("Downloads");
        assertNotNull(Host.find("Waiting for Wi-Fi"));
        network(ConnectivityManager.TYPE_WIFI);
        assertTrue(Host.until(() -> status(a).isCompleted(), 5000));
    }

    @Test
    public void downloadedTrackPlaysOffline() {
        String a = download();
        assertTrue(Host.until(() -> status(a).isCompleted(), 5000));
        // Dropping the server makes PlaybackTest.stop skip it, and leaves the downloaded copy as
        // the only source for playback.
        app.server.stop();
        app.server = null;
        network(-1);
        app.play(app.items.subList(0, 1));
        assertTrue(app.state().playing);
        assertNull(app.state().error);
    }
}
