/*
 * Exercises track editing through the UI against a local music server holding one three-second
 * track. setUp signs in, opens All tracks, plays Song A and taps the player strip showing its
 * title, so every test starts where timestamps, title and cover are edited. Edits are checked in
 * three places: on screen, in the local outbox DAO, and in the server's own change feed. run turns
 * Kotlin suspend calls into blocking Java calls.
 */
package party.blanket.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import server.MusicServer;
import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class EditTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    MusicServer server;
    AppGraph g;

    /**
     * Runs the suspend lambda to completion on the calling thread with runBlocking and casts the
     * result to whatever the caller assigns it to. The raw cast lets a Java lambda taking (scope,
     * continuation) stand in for Kotlin's suspend block, and an interrupt becomes a test failure,
     * so callers need no throws clause.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Before
    public void setUp() throws Exception {
        File dir = tmp.newFolder("music");
        Host.wav(new File(dir, "Rock/Song A.wav"), 3);
        server = Host.server(dir, "ann", "secret");
        Host.launch();
        g = ((BaseApp) RuntimeEnvironment.getApplication()).getGraph();
        // Set before signIn, which talks to this URL with the credentials the server was started
        // with.
        g.settings.setServerUrl(server.url());
        run((s, c) -> g.musicApiClient.signIn("ann", "secret", c));
        assertTrue(Host.until(() -> Host.find("All tracks") != null, 5000));
        Host.click("All tracks");
        assertTrue(Host.until(() -> Host.find("Song A") != null, 5000));
        Host.click("Song A");
        // Waits until Song A is really playing, so the strip showing its title is on screen.
        assertTrue(Host.until(() -> ((PlaybackState) g.playbackManager.playbackState.getValue()).playing, 5000));
        View strip = null;
        // Keeps the last TextView reading Song A in tree order, then climbs to its nearest
        // clickable ancestor and clicks that.
        for (View v : Host.views(TextView.class)) if (((TextView) v).getText().toString().equals("Song A")) strip = v;
        while (!strip.isClickable()) strip = (View) strip.getParent();
        strip.performClick();
        Host.settle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    boolean outboxEmpty() {
        // True when the outbox DAO returns no rows, which the tests read as every edit having been
        // sent.
        return ((List<?>) run((s, c) -> g.db.getOutboxDao().getAll(c))).isEmpty();
    }

    List<String> serverMarks() {
        // With null the server returns a Changed result with a snapshot of the library; it holds
        // one track, so tracks.get(0) is Song A.
        SyncResult.Changed all = run((s, c) -> g.musicApiClient.fetchChanges(null, c));
        return all.snapshot.tracks.get(0).bookmarks.stream().map(b -> b.label).toList();
    }

    void addTimestamp(String label) {
        Host.click("Add timestamp");
        Host.click("Add current time");
        // The label goes into the first shown text field, the one in the add-timestamp dialog.
        Host.type(0, label);
    }

    @Test
    public void blankTimestampIsRefusedLabelledOneSavedShownAndSent() {
        // A label of one space must be refused, not trimmed into a saved mark.
        addTimestamp(" ");
        Host.click("Save");
        assertNotNull(Host.find("Label must not be blank"));
        // After the refusal the dialog stays open and nothing reaches the outbox.
        assertNotNull(Host.find("Add current time"));
        assertTrue(outboxEmpty());
        Host.type(0, "Chorus");
        // Typing a real label clears the error before Save is tapped again.
        assertNull(Host.find("Label must not be blank"));
        Host.click("Save");
        assertNull(Host.find("Add current time"));
        assertNotNull(Host.find("Chorus"));
        // Passes only once the change has left the outbox and the server reports exactly one mark,
        // Chorus.
        assertTrue(Host.until(() -> outboxEmpty() && serverMarks().equals(List.of("Chorus")), 5000));
    }

    @Test
    public void titleEditShowsInListsAndSurvivesSync() {
        Host.click("More");
        Host.type(0, "Renamed");
        Host.click("Save");
        Host.click("Close");
        assertNotNull(Host.find("Renamed"));
        assertTrue(Host.until(() -> outboxEmpty(), 5000));
        // Pulls from the server again; the title must still read Renamed afterwards, so the
        // server's copy did not overwrite the local edit.
        assertTrue(DataSyncKt.refresh(g.repository));
        Host.settle();
        assertNotNull(Host.find("Renamed"));
    }

    @Test
    public void cancelDiscardsRemoveDeletesResetRestoresTags() {
        addTimestamp("Intro");
        Host.click("Save");
        addTimestamp("Drop");
        // Cancel drops the unsaved Drop while the saved Intro remains.
        Host.click("Cancel");
        assertNull(Host.find("Drop"));
        Host.click("Add timestamp");
        Host.click("Intro");
        // Removing Intro and saving leaves the list empty, reading No timestamps, and the server
        // must end with no marks.
        Host.click("Remove");
        Host.click("Save");
        assertNotNull(Host.find("No timestamps"));
        assertTrue(Host.until(() -> outboxEmpty() && serverMarks().isEmpty(), 5000));
        Host.click("More");
        Host.type(0, "Other");
        Host.click("Save");
        assertNotNull(Host.find("Other"));
        Host.click("More");
        // Reset to tags drops the title override, so the name from the file, Song A, returns.
        Host.click("Reset to tags");
        assertNull(Host.find("Other"));
        assertNotNull(Host.find("Song A"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedCoverIsSavedAndShown() throws Exception {
        // An all-red 8x8 PNG, so any ImageView showing the cover can be recognised by its colour;
        // encoding and drawing need native graphics mode.
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        File png = tmp.newFile("red.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Host.click("More");
        Host.click("Cover");
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        // Returns the file as the result of a started activity whose intent matches this action,
        // category and type.
        shadowOf(Host.activity.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        String id = ((PlaybackState) g.playbackManager.playbackState.getValue()).currentId;
        // The picked image is expected to be stored in the app's files as covers/<track id>.png.
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "covers/" + id + ".png");
        assertTrue(Host.until(() -> Host.views(android.widget.ImageView.class).stream().anyMatch(i -> CoverTest.red(CoverTest.bitmap(i))), 5000));
        TrackOverride o = run((s, c) -> g.repository.getDao().getLocalTrack(id, c));
        assertEquals(saved.getPath(), o.coverPath);
        // A cover change stays local: nothing is queued in the outbox.
        assertTrue(outboxEmpty());
    }

    @Test
    public void aCursorAtTheEndOfTheTextFindsTheLastParagraph() {
        // Only fields b and c are set: first.c = 5, last.b = 5, last.c = 9; for 9 the expected
        // index is 1, the second entry.
        wl2 first = new wl2(), last = new wl2();
        first.c = 5;
        last.b = 5;
        last.c = 9;
        assertEquals(1, AudioUtils.findParagraphIndex(9, List.of(first, last)));
    }
}
