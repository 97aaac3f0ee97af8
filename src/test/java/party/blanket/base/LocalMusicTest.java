/*
 * Checks the On this phone screen, which lists audio from the device's public music folder once
 * the audio permission is granted. signIn starts a server over an empty folder, signs in and opens
 * that screen. Each test then taps Allow access and answers the prompt through Host. The granted
 * path checks listing, duration, playback, the saved queue and a title edit that stays out of the
 * outbox; the denied path checks the screen keeps asking and lists nothing.
 */
package party.blanket.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Environment;

import java.io.File;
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

import party.blanket.base.playback.SavedItem;
import party.blanket.base.playback.SavedQueue;
import server.MusicServer;
import unnamed.AppGraph;
import unnamed.PlaybackState;
import unnamed.QueueSerializer;
import unnamed.TrackEntity;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    MusicServer server;
    AppGraph g;

    /**
     * Blocks on the suspend lambda with runBlocking; unlike EditTest's run it passes
     * InterruptedException on and returns a plain Object.
     */
    static Object run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Before
    public void signIn() throws Exception {
        // The server's folder stays empty, so every track listed comes from the device.
        server = Host.server(tmp.newFolder("music"), "ann", "secret");
        Host.launch();
        g = ((BaseApp) RuntimeEnvironment.getApplication()).getGraph();
        g.settings.setServerUrl(server.url());
        run((s, c) -> g.musicApiClient.signIn("ann", "secret", c));
        assertTrue(Host.until(() -> Host.find("On this phone") != null, 5000));
        Host.click("On this phone");
    }

    @After
    public void stop() {
        server.stop();
    }

    PlaybackState state() {
        return (PlaybackState) g.playbackManager.playbackState.getValue();
    }

    void answer(boolean grant) {
        // Fails unless the first permission asked for is READ_MEDIA_AUDIO.
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, Host.answerPermission(grant)[0]);
    }

    @Test
    public void grantedListsCountsPlaysAndEditsOnTheDevice() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        // Written before access is granted, so the scan after the grant finds all three, each two
        // seconds long.
        for (String name : new String[] {"Field Notes", "Harbour", "Low Tide"}) Host.wav(new File(music, name + ".wav"), 2);
        Host.click("Allow access");
        answer(true);
        assertNotNull(Host.find("Field Notes"));
        TrackEntity harbour = ((List<TrackEntity>) g.localMusic.tracks.getValue()).stream().filter(t -> t.title.equals("Harbour")).findFirst().get();
        // A two-second WAV must report 2000 ms.
        assertEquals(2000, harbour.durationMs);
        Host.click("Harbour");
        assertTrue(Host.until(() -> harbour.id.equals(state().currentId) && state().playing, 5000));
        // The saved queue must point at the file's path and be marked local.
        SavedQueue queue = QueueSerializer.decodeQueue(g.prefsStore.preferences.getString("queue", null));
        SavedItem saved = (SavedItem) queue.items.get(queue.index);
        assertEquals(harbour.path, saved.url);
        assertTrue(saved.local);
        Host.click("Back");
        // The list screen shows a count of 3, one per file.
        assertNotNull(Host.find("3"));
        Host.click("Harbour");
        Host.click("More");
        Host.type(0, "Harbour Live");
        Host.click("Save");
        Host.click("Close");
        Host.click("On this phone");
        assertTrue(Host.until(() -> Host.find("Harbour Live") != null, 5000));
        // A local title edit queues nothing in the outbox.
        assertEquals(List.of(), run((s, c) -> g.repository.getOutboxDao().getAll(c)));
    }

    @Test
    public void deniedKeepsAskingAndListsNothing() {
        Host.click("Allow access");
        answer(false);
        assertNotNull(Host.find("Allow access"));
        // With access denied the track list stays empty.
        assertEquals(List.of(), g.localMusic.tracks.getValue());
    }
}
