package party.blanket.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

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
import org.robolectric.shadows.ShadowActivity;

import party.blanket.base.playback.SavedItem;
import party.blanket.base.playback.SavedQueue;
import server.MusicServer;
import unnamed.AppGraph;
import unnamed.PlaybackState;
import unnamed.QueueSerializer;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    MusicServer server;
    AppGraph g;

    static Object run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Before
    public void signIn() throws Exception {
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
        ShadowActivity.PermissionsRequest asked = shadowOf(Host.activity.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, asked.requestedPermissions[0]);
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        Host.activity.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        Host.settle();
    }

    @Test
    public void grantedListsCountsPlaysAndEditsOnTheDevice() throws Exception {
        Host.click("Allow access");
        answer(true);
        assertNotNull(Host.find("Field Notes"));
        Host.click("Harbour");
        assertTrue(Host.until(() -> "local-12".equals(state().b) && state().e, 5000));
        SavedQueue queue = QueueSerializer.decodeQueue(g.prefsStore.preferences.getString("queue", null));
        SavedItem saved = (SavedItem) queue.items.get(queue.index);
        assertEquals("content://media/external/audio/media/12", saved.url);
        assertTrue(saved.local);
        Host.click("Back");
        assertNotNull(Host.find("3"));
        Host.click("Harbour");
        Host.click("More");
        Host.type(0, "Harbour Live");
        Host.click("Save");
        Host.click("Close");
        Host.click("On this phone");
        assertTrue(Host.until(() -> Host.find("Harbour Live") != null, 5000));
        assertEquals(List.of(), run((s, c) -> g.repository.getOutboxDao().getAll(c)));
    }

    @Test
    public void deniedKeepsAskingAndListsNothing() {
        Host.click("Allow access");
        answer(false);
        assertNotNull(Host.find("Allow access"));
        assertEquals(List.of(), g.localMusic.tracks.getValue());
    }
}
