/*
 * Drives the whole app under Robolectric against a local music server with three WAVs in Morning
 * and Evening, covering sign-in, library counts and search, Settings, sign-out, sign-in errors and
 * Now Playing. Each test launches the activity, signs in through the form with signIn, then polls
 * with Host.until for texts that show the loaded state, because loading and syncing finish after
 * the click returns. after, loaded, signIn and clickLast act only on shown text views, and
 * DataSyncTest reuses them. serve creates the server before each test and stop shuts it after,
 * unless a test already stopped it and set the field to null to go offline.
 */
package party.blanket.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.MusicServer;
import unnamed.AppGraph;
import unnamed.PlaybackState;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    MusicServer server;

    /**
     * The third argument of Host.wav is the length in seconds (Coffee's 2 is checked as 0:02
     * below), and the two folders with three files give Folders 2 and All tracks 3.
     */
    @Before
    public void serve() throws IOException {
        Host.wav(new File(tmp.getRoot(), "Morning/First light.wav"), 3);
        Host.wav(new File(tmp.getRoot(), "Morning/Coffee.wav"), 2);
        Host.wav(new File(tmp.getRoot(), "Evening/Last train.wav"), 4);
        server = Host.server(tmp.getRoot(), "demo", "secret");
    }

    @After
    public void stop() {
        // Tests that stop the server themselves set the field to null so it isn't stopped a second
        // time here.
        if (server != null) server.stop();
    }

    /** Fills the sign-in fields and presses "Sign in". */
    static AppGraph signIn(String url, String password) {
        // Field indexes follow the order of the sign-in form's text fields: 0 server URL, 1 user
        // name, 2 password.
        Host.type(0, url);
        Host.type(1, "demo");
        Host.type(2, password);
        Host.click("Sign in");
        // Returns the running app's graph so a test can check its stores and settings directly
        // after driving the UI.
        return ((BaseApp) Host.activity.get().getApplication()).getGraph();
    }

    static String after(String label) {
        List<String> texts = Host.texts();
        int i = texts.indexOf(label);
        // The value is the next shown text, e.g. texts [All tracks, 3] give "3"; null when the
        // label is missing or is the last text.
        return i < 0 || i + 1 == texts.size() ? null : texts.get(i + 1);
    }

    static boolean loaded() {
        // Loaded means All tracks shows 3, the count of the WAVs written in serve.
        return "3".equals(after("All tracks"));
    }

    /** Clicks the last shown view with this text (a dialog's button over a row of the same name). */
    static void clickLast(String text) {
        View hit = null;
        // A later match overwrites an earlier one, so hit ends as the last view shown with that
        // text; no match leaves it null.
        for (View v : Host.views(TextView.class)) if (text.contentEquals(((TextView) v).getText())) hit = v;
        while (!hit.isClickable()) hit = (View) hit.getParent();
        // The loop above climbs from the text view to its first clickable ancestor, because the
        // row or button, not the text, takes the click.
        hit.performClick();
        Host.settle();
    }

    static Object await(Function2 block) throws InterruptedException {
        // Blocks the test thread on a suspend repository or DAO call and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Presses the seek bar at from, moves to to and lifts (fractions of its width). */
    static void touch(View bar, float from, float to) {
        // ACTION_DOWN is 0, so only the press uses from; move and lift use to, e.g. width 1000,
        // from .1, to .75 gives x 100, 750, 750.
        for (int a : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP})
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, a, bar.getWidth() * (a == 0 ? from : to), bar.getHeight() / 2f, 0));
        Host.settle();
    }

    @Test
    public void newInstallSignsInToTheLibraryWhichSearchesAndBackLeavesSettings() {
        Host.launch();
        assertNotNull(Host.find("Sign in"));
        assertNull(Host.find("All tracks"));
        signIn(server.url(), "secret");
        assertTrue(Host.until(AppFlowTest::loaded, 10000));
        assertEquals("2", after("Folders"));
        assertEquals("Downloads", after("Playlists"));
        // In the library, field 0 is the search box; COFF still finds Coffee, and the library
        // summary disappears while a query is typed.
        Host.type(0, "COFF");
        assertNotNull(Host.find("Coffee"));
        assertNull(Host.find("All tracks"));
        Host.type(0, "");
        Host.click("Settings");
        assertNull(Host.find("All tracks"));
        // Back from Settings must bring the library with its counts back.
        Host.activity.get().onBackPressed();
        Host.settle();
        assertTrue(loaded());
    }

    @Test
    public void settingsShowTheAccountKeepChoicesAndSignOutClearsThePhone() throws Exception {
        Host.launch();
        String url = server.url();
        AppGraph graph = signIn(url, "secret");
        assertTrue(Host.until(AppFlowTest::loaded, 10000));
        // Stopping the server before the edit keeps the new playlist unsent, so Settings shows
        // exactly one waiting change.
        server.stop();
        server = null;
        await((s, c) -> graph.repository.createPlaylist("Road", Collections.emptyList(), (kotlin.coroutines.Continuation) c));
        Host.click("Settings");
        assertEquals("demo", after("Signed in as"));
        assertTrue(Host.until(() -> "1 change".equals(after("Waiting to sync")), 5000));
        assertEquals(url, after("Server"));

        Host.click("Download over Wi-Fi only");
        assertTrue(graph.settings.prefs.getBoolean("wifiOnly", false));
        // With Wi-Fi only on, bit value 2 must be set in downloadManager.m.k.
        assertEquals(2, graph.downloadManager.m.k & 2);

        Host.click("Streaming cache");
        Host.click("2 GB");
        assertTrue(Host.until(() -> after("Streaming cache").endsWith(" of 2 GB"), 5000));
        // The 2 GB choice is stored in megabytes: 2 × 1024 = 2048.
        assertEquals(2048L, graph.settings.prefs.getLong("cacheLimitMb", 0));

        // Writes a file into the cache dir so Clear cache has something to delete and the test can
        // watch it go.
        File junk = new File(graph.cacheDir(), "stream.bin");
        Host.wav(junk, 1);
        Host.click("Clear cache");
        Host.click("Clear");
        assertTrue(Host.until(() -> !junk.exists(), 5000));

        Host.click("Sign out");
        // The first Sign out click opens the dialog; clickLast then hits the dialog's button, not
        // the row under it.
        clickLast("Sign out");
        assertTrue(Host.until(() -> Host.find("Sign in") != null, 5000));
        assertNull(graph.preferences.getToken());
        // Sign-out must empty the track table and the outbox too, not only the token; polled
        // because clearing can finish after the sign-in screen shows.
        assertTrue(Host.until(() -> {
            try {
                return ((List) await((s, c) -> graph.repository.getDao().getTracks((kotlin.coroutines.Continuation) c))).isEmpty()
                        && ((List) await((s, c) -> graph.db.getOutboxDao().getAll((kotlin.coroutines.Continuation) c))).isEmpty();
            } catch (InterruptedException e) {
                // An interrupted read counts as not yet empty, so Host.until keeps polling.
                return false;
            }
        }, 5000));
    }

    @Test
    public void signInSaysWhetherTheServerRefusedOrWasUnreachable() {
        Host.launch();
        AppGraph graph = signIn(server.url(), "wrong");
        assertTrue(Host.until(() -> Host.find("Wrong user name or password") != null, 5000));
        assertNull(graph.preferences.getToken());
        // The second attempt hits a stopped server, so the message must change from refused to
        // unreachable.
        server.stop();
        server = null;
        // The form still holds the URL and password, so pressing Sign in again retries against the
        // now stopped server.
        Host.click("Sign in");
        assertTrue(Host.until(() -> Host.find("Couldn't reach the server") != null, 5000));
        assertNull(Host.find("All tracks"));
    }

    @Test
    public void nowPlayingShowsTheTrackWithControlsSeeksOpensTimestampsAndSaysWhyAQueuedTrackCantPlay() {
        Host.launch();
        AppGraph graph = signIn(server.url(), "secret");
        assertTrue(Host.until(AppFlowTest::loaded, 10000));
        // The file is deleted after the library loaded, so Last train stays listed but can't be
        // streamed.
        assertTrue(new File(tmp.getRoot(), "Evening/Last train.wav").delete());
        Host.click("All tracks");
        Host.click("Coffee");
        // After the first tap two views read Coffee; the test waits for both and then clicks the
        // last one, which opens Now Playing.
        assertTrue(Host.until(() -> Host.views(TextView.class).stream().filter(v -> "Coffee".contentEquals(((TextView) v).getText())).count() == 2, 5000));
        clickLast("Coffee");
        assertNotNull(Host.find("Now Playing"));
        // 0:02 follows 0:00: Coffee's 2-second length beside the start position, with Pause
        // showing that it plays.
        assertTrue(Host.until(() -> Host.find("Pause") != null && "0:02".equals(after("0:00")), 5000));
        Host.click("Pause");
        View bar = Host.views(ProgressBar.class).stream().filter(View::isShown).findFirst().get();
        // Each row is start fraction, end fraction, expected ms; Coffee lasts 2000 ms, so ending
        // at .75 gives 1500 and .25 gives 500, and the .1 press in the first row doesn't count.
        for (float[] at : new float[][] {{.1f, .75f, 1500}, {.25f, .25f, 500}}) {
            touch(bar, at[0], at[1]);
            // The 5 ms margin covers rounding between the touch x and the position.
            assertTrue(Host.until(() -> Math.abs(((PlaybackState) graph.playbackManager.playbackState.getValue()).position - at[2]) < 5, 5000));
        }
        for (String control : new String[] {"Shuffle", "Previous", "Next", "Repeat", "Timestamps", "Up next"}) assertNotNull(control, Host.find(control));
        Host.click("Add timestamp");
        assertNotNull(Host.find("Add current time"));
        Host.activity.get().onBackPressed();
        Host.settle();
        Host.click("Up next");
        // Up next lists Last train; picking it tries to play the deleted file.
        clickLast("Last train");
        assertTrue(Host.until(() -> Host.texts().stream().anyMatch(t -> t.startsWith("Can't play: ")), 5000));
        // The title under Now Playing still switches to Last train even though it can't play.
        assertEquals("Last train", Host.texts().get(Host.texts().indexOf("Now Playing") + 1));
    }
}
