/*
 * Tests the playback manager and the service's player: queue order and controls, saving the queue
 * to preferences and restoring it on relaunch, and clamping of an out-of-range saved queue. start
 * serves three eight-second WAVs, signs in, schedules a sync and turns the synced tracks into
 * RawItems. DownloadTest drives this class as a helper, calling graph, start, play and stop
 * itself. Commands reach the player through the manager's runOrQueue, and time passes by advancing
 * the main looper clock and then settling.
 */
package party.blanket.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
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
import unnamed.*;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    MusicServer server;
    AppGraph g;
    /**
     * Filled by start in the order the synced tracks arrive; tests index it as a, b, c.
     */
    List<RawItem> items = new ArrayList<>();

    @Before
    public void graph() {
        // Must run before start, which needs g.
        g = ((BaseApp) RuntimeEnvironment.getApplication()).getGraph();
    }

    /** Serves three eight-second tracks, signs in, syncs and takes the library's tracks as the app's items. */
    void start() throws Exception {
        File dir = tmp.newFolder("music");
        for (String n : new String[] {"a", "b", "c"}) Host.wav(new File(dir, "album/" + n + ".wav"), 8);
        server = Host.server(dir, "u", "p");
        Host.launch();
        g.settings.setServerUrl(server.url());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> g.musicApiClient.signIn("u", "p", c));
        // Sync is scheduled after sign-in; the wait below ends once it has stored tracks.
        SyncScheduler.schedule((BaseApp) RuntimeEnvironment.getApplication());
        assertTrue(Host.until(() -> !tracks().isEmpty(), 5000));
        // Only id, title, artist and album are taken; the other fields are null or false.
        for (TrackEntity t : tracks()) items.add(new RawItem(t.id, t.title, t.artist, t.album, null, null, false, null));
    }

    List<TrackEntity> tracks() {
        try {
            // Takes only the first value the combined flow emits, which can be empty before the
            // sync, hence the callers' polling.
            return (List<TrackEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(g.repository.getCombinedFlow(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** The player of the PlaybackService the host made last. */
    static ExoPlayerImpl player() {
        // Reads the player of the service built by the last Host.launch; a later launch replaces
        // it.
        return (ExoPlayerImpl) Host.playback.get().session.getPlayer();
    }

    PlaybackState state() {
        return (PlaybackState) g.playbackManager.playbackState.getValue();
    }

    void on(Consumer<MediaClient> action) {
        // The action gets the manager's player cast to MediaClient; settle then lets the resulting
        // state reach playbackState.
        g.playbackManager.runOrQueue(p -> {
            action.accept((MediaClient) p);
            return Unit.INSTANCE;
        });
        Host.settle();
    }

    void play(List<RawItem> list) {
        // Starts at index 0, position 0; 14 is passed through unchanged.
        PlaybackManager.playItems(g.playbackManager, list, 0, 0L, 14);
        // Either playing or an error ends the wait; callers check which.
        assertTrue(Host.until(() -> state().playing || state().error != null, 5000));
    }

    static void advance(long ms) {
        // Moves the looper clock on by ms, so player time passes without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Host.settle();
    }

    void ready(int index) {
        assertTrue(Host.until(() -> state().currentIndex == index && state().playing, 5000));
        assertEquals(items.get(index).id, state().currentId);
    }

    @Test
    public void playsQueueInOrderWithControls() throws Exception {
        start();
        play(items);
        ready(0);
        List<String> queue = new ArrayList<>();
        for (Object q : state().queue) queue.add(((QueueItem) q).mediaId + " " + ((QueueItem) q).title);
        assertEquals(List.of(items.get(0).id + " a", items.get(1).id + " b", items.get(2).id + " c"), queue);
        assertEquals(8000, state().duration);
        advance(5000);
        assertTrue(state().position >= 4500 && state().position < 5500);
        // 5000 + 3500 = 8500 ms passes the 8000 ms end of a, so b plays.
        advance(3500);
        ready(1);
        on(MediaClient::pause);
        assertFalse(state().playing);
        on(p -> p.seekTo(1500));
        assertEquals(1500, state().position);
        on(MediaClient::play);
        on(MediaClient::seekToNext);
        ready(2);
        // Just after c starts, previous goes back to b.
        on(MediaClient::seekToPrevious);
        ready(1);
        on(p -> p.setShuffleModeEnabled(true));
        // Mode 2 is set and must read back as 2.
        on(p -> p.setRepeatMode(2));
        assertTrue(state().shuffle);
        assertEquals(2, state().repeatMode);
    }

    @Test
    public void savesQueueAndRestoresItAfterRecreation() throws Exception {
        start();
        play(items);
        on(MediaClient::seekToNext);
        ready(1);
        // Right after the skip the saved position is 0.
        assertEquals(0, saved().positionMs);
        advance(5000);
        assertEquals(1, saved().index);
        assertTrue(saved().positionMs > 0 && saved().positionMs <= 5000);
        on(MediaClient::pause);
        on(p -> p.seekTo(2500));
        // With the player paused at 2500 the service saves the queue and stops itself.
        Host.playback.get().onTaskRemoved(null);
        assertEquals(2500, saved().positionMs);
        assertTrue(shadowOf(Host.playback.get()).isStoppedBySelf());
        // This seek after the stop is still saved: the relaunch restores 3000, not 2500.
        on(p -> p.seekTo(3000));
        Host.launch();
        ExoPlayerImpl player = player();
        assertEquals(3, player.getMediaItemCount());
        assertEquals(items.get(2).id, player.getMediaItemAt(2).mediaId);
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals(3000, player.getCurrentPosition());
        // The restored queue comes back paused.
        assertFalse(player.getPlayWhenReady());
        player.clearMediaItems();
        // Clearing the items removes the saved queue key.
        assertNull(g.prefsStore.preferences.getString("queue", null));
    }

    SavedQueue saved() {
        return QueueSerializer.decodeQueue(g.prefsStore.preferences.getString("queue", null));
    }

    @Test
    public void restoreClampsIndexAndPosition() {
        List<SavedItem> list = new ArrayList<>();
        for (String id : new String[] {"a", "b", "c"}) list.add(new SavedItem(id, id, "", "", "", null, false));
        // Index 7 and position -5 over three items: restore must clamp to index 2 and position 0,
        // keeping shuffle true and repeat 1.
        g.prefsStore.preferences.edit().putString("queue", QueueSerializer.json.encodeToString(SavedQueue.Companion.serializer(), new SavedQueue(list, 7, -5L, true, 1))).commit();
        Host.launch();
        ExoPlayerImpl player = player();
        assertEquals(2, player.getCurrentMediaItemIndex());
        assertEquals(0, player.getCurrentPosition());
        assertTrue(player.shuffleModeEnabled);
        assertEquals(1, player.repeatMode);
    }
}
