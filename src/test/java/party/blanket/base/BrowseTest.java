/*
 * Exercises browsing against a local server holding four 2-second tracks, a and b in Alpha, c in
 * Alpha/Inner and z in Beta: All tracks, folders, playlists, search, pull to refresh and
 * downloads. setUp signs in through the API client rather than the form and waits until All tracks
 * shows 4, then each test works through shown texts. queue reads the titles in the playback
 * state's queue so a test can check what starting a list put there, and clickLast picks a dialog's
 * button over a same-named row beneath it.
 */
package party.blanket.base;

import static org.junit.Assert.*;


import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    MusicServer server;
    AppGraph g;

    @Before
    public void setUp() throws Exception {
        File dir = tmp.newFolder("music");
        // b is written before a, yet All tracks lists a first, so the list order doesn't follow
        // file creation.
        for (String n : new String[] {"Alpha/b", "Alpha/a", "Alpha/Inner/c", "Beta/z"}) Host.wav(new File(dir, n + ".wav"), 2);
        server = Host.server(dir, "u", "p");
        g = ((BaseApp) Host.launch().getApplication()).getGraph();
        // The URL is set before signing in so the client knows which server to call.
        g.settings.setServerUrl(server.url());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> g.musicApiClient.signIn("u", "p", c));
        // All four tracks must be synced before any test starts.
        assertTrue(Host.until(() -> "4".equals(after("All tracks")), 8000));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static String after(String label) {
        List<String> t = Host.texts();
        int i = t.indexOf(label);
        return i < 0 || i + 1 == t.size() ? null : t.get(i + 1);
    }

    List<String> queue() {
        List<String> out = new ArrayList<>();
        // Titles in queue order, read from the current playback state rather than the screen.
        for (Object q : ((PlaybackState) g.playbackManager.playbackState.getValue()).queue) out.add(((QueueItem) q).title);
        return out;
    }

    /** Clicks the last shown view with this text (a dialog's over the screen's). */
    static void clickLast(String text) {
        View hit = null;
        for (View v : Host.views(TextView.class)) if (text.contentEquals(((TextView) v).getText())) hit = v;
        while (!hit.isClickable()) hit = (View) hit.getParent();
        hit.performClick();
        Host.settle();
    }

    @Test
    public void tapInAllTracksPlaysFromThatTrack() {
        Host.click("All tracks");
        // All tracks across folders lists a, b, c, z in a row.
        assertEquals(List.of("a", "b", "c", "z"), Host.texts().subList(Host.texts().indexOf("a"), Host.texts().indexOf("z") + 1));
        Host.click("b");
        // Tapping b queues the whole list and starts at b, so currentIndex is 1.
        assertTrue(Host.until(() -> queue().equals(List.of("a", "b", "c", "z")), 8000));
        assertEquals(1, ((PlaybackState) g.playbackManager.playbackState.getValue()).currentIndex);
    }

    @Test
    public void folderShowsItsFoldersAndTracksAndPlaysThemInOrder() {
        Host.click("Folders");
        assertNotNull(Host.find("Beta"));
        // Inner sits inside Alpha, so the top level doesn't show it.
        assertNull(Host.find("Inner"));
        Host.click("Alpha");
        assertNotNull(Host.find("Inner"));
        assertNotNull(Host.find("a"));
        assertNull(Host.find("z"));
        Host.click("Play");
        // Play on Alpha also queues Inner's c, as TrackLoader.collect takes a folder with its
        // subfolders.
        assertTrue(Host.until(() -> queue().equals(List.of("a", "b", "c")), 8000));
        Host.click("Inner");
        // Two Backs: Inner to Alpha, Alpha to the folder list where Beta shows again.
        Host.click("Back");
        Host.click("Back");
        assertNotNull(Host.find("Beta"));
    }

    @Test
    public void playlistIsMadeFilledRenamedReorderedAndDeleted() throws Exception {
        Host.click("Playlists");
        Host.click("New playlist");
        Host.type(0, "Road");
        clickLast("Save");
        // A new playlist is listed with 0 tracks under its name.
        assertEquals("0 tracks", after("Road"));
        Host.click("Road");
        assertNotNull(Host.find("Empty playlist"));
        Host.click("Add tracks");
        clickLast("z");
        // Picked z then a, so the playlist holds them in that order.
        clickLast("a");
        clickLast("Done");
        assertTrue(Host.texts().indexOf("z") < Host.texts().indexOf("a"));
        Host.click("More");
        // More opens the actions of the first row, z; Move down puts it after a.
        clickLast("Move down");
        assertTrue(Host.texts().indexOf("a") < Host.texts().indexOf("z"));
        Host.click("Rename");
        Host.type(0, "Trip");
        clickLast("Save");
        assertNotNull(Host.find("Trip"));
        Host.click("Play");
        // Play follows the playlist's order: a, z.
        assertTrue(Host.until(() -> queue().equals(List.of("a", "z")), 8000));
        Host.click("Delete");
        clickLast("Delete");
        assertNull(Host.find("Trip"));
        assertTrue(Host.find("New playlist") != null);
    }

    @Test
    public void searchIgnoresCaseNoMatchShowsHintAndPullingSyncs() throws Exception {
        Host.click("All tracks");
        // Uppercase Z finds z, so the search ignores case.
        Host.type(0, "Z");
        assertNull(Host.find("a"));
        assertNotNull(Host.find("z"));
        Host.type(0, "nothing");
        // A query with no match shows the pull-to-refresh hint.
        assertNotNull(Host.find("Pull down to refresh."));
        Host.type(0, "");
        Host.wav(new File(tmp.getRoot(), "music/Beta/d.wav"), 1);
        // The server sees the new file d, but the app only gets it on a pull.
        server.rescan();
        View v = Host.find("a");
        while (!v.getClass().getName().startsWith("unnamed.xw2")) v = (View) v.getParent();
        // From row a the code climbs to the enclosing xw2 view, then presses at y 10, moves to 300
        // and lifts at 600 to pull down.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 600}}) {
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 10, e[1], 0));
        }
        assertTrue(Host.until(() -> Host.find("d") != null, 8000));
    }

    /** Taps Download on the track's row in All tracks. */
    void download(String title) {
        // Filtering All tracks by title leaves that track's Download as the one clicked.
        Host.click("All tracks");
        Host.type(0, title);
        Host.click("Download");
        Host.click("Back");
    }

    @Test
    public void trackAndPlaylistDownloadsShowDoneFailedTheirSizeAndRemoveAllEmptiesThem() throws Exception {
        // z is gone on the server, so its download must fail.
        new File(tmp.getRoot(), "music/Beta/z.wav").delete();
        download("a");
        Host.click("Playlists");
        Host.click("New playlist");
        Host.type(0, "Road");
        clickLast("Save");
        Host.click("Road");
        Host.click("Add tracks");
        // The playlist Road holds b and z; downloading it adds both to a's single-track download.
        clickLast("b");
        clickLast("z");
        clickLast("Done");
        Host.click("Download");
        Host.click("Back");
        Host.click("Back");
        Host.click("Downloads");
        // z shows Failed, a follows the Downloaded heading, and b only has to be listed.
        assertTrue(Host.until(() -> "Failed".equals(after("z")) && "a".equals(after("Downloaded")) && Host.find("b") != null, 8000));
        // The In progress section comes before the failed z.
        assertTrue(Host.texts().indexOf("In progress") < Host.texts().indexOf("z"));
        Host.click("Back");
        Host.click("Settings");
        // Settings shows the space downloads take as 32 kB.
        assertEquals("32 kB", after("Downloads"));
        Host.click("Back");
        Host.click("Downloads");
        Host.click("Remove all");
        // The first Remove all opens the dialog, the second confirms it.
        clickLast("Remove all");
        assertTrue(Host.until(() -> Host.find("No downloads") != null, 8000));
        // With nothing left, Remove all disappears.
        assertNull(Host.find("Remove all"));
    }
}
