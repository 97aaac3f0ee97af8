/*
 * Tests syncing between the local database, the outbox of waiting edits and the server. The first
 * test goes offline after sign-in, makes a playlist and checks that a pull keeps the library and
 * counts the waiting change, then restarts the server and checks that a pull sends it and that a
 * later change request answers Unchanged. The others call the repository directly with built
 * snapshots: edits are stored and queued in order, and syncFromRemote merges playlists by queued
 * edit and timestamp and keeps queued track metadata. run blocks on each suspend call, and outbox
 * reduces queued payloads to their type names.
 */
package party.blanket.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import party.blanket.base.net.FolderDto;
import party.blanket.base.net.PlaylistDto;
import party.blanket.base.net.Snapshot;
import party.blanket.base.net.TrackDto;
import server.MusicServer;
import unnamed.AppGraph;
import unnamed.BookmarkInput;
import unnamed.OutboxEntry;
import unnamed.Playlist;
import unnamed.PlaylistSave;
import unnamed.SyncResult;
import unnamed.TrackEntity;

@RunWith(RobolectricTestRunner.class)
public class DataSyncTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    MusicServer server;
    /**
     * Taken from the application when the test object is built, before any test method runs.
     */
    AppGraph graph = ((BaseApp) RuntimeEnvironment.getApplication()).getGraph();

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T run(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block) {
        try {
            // The cast to T is unchecked, so a wrong type fails only where the caller assigns the
            // result.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // Wraps the checked exception so the lambdas needn't declare it.
            throw new AssertionError(e);
        }
    }

    File library() throws IOException {
        File dir = tmp.newFolder("music");
        Host.wav(new File(dir, "Rock/Song A.wav"), 2);
        Host.wav(new File(dir, "Intro.wav"), 1);
        // A three-byte cover.png in Rock gives Song A a cover, checked through hasCover; Intro at
        // the root has none.
        Files.write(new File(dir, "Rock/cover.png").toPath(), new byte[] {1, 2, 3});
        server = Host.server(dir, "demo", "secret");
        return dir;
    }

    List<TrackEntity> tracks() {
        return run((s, c) -> graph.db.getFolderDao().getTracks(c));
    }

    List<String> outbox() {
        List<OutboxEntry> entries = run((s, c) -> graph.db.getOutboxDao().getAll(c));
        List<String> types = new ArrayList<>();
        // Keeps only the value of the type field, e.g. a payload with "type":"override" gives
        // override; one without that field stays whole.
        for (OutboxEntry e : entries) types.add(e.payload.replaceAll(".*\"type\":\"(\\w+)\".*", "$1"));
        return types;
    }

    /** Pulls down on All tracks, then goes back to the Library. */
    static void pull() {
        Host.click("All tracks");
        View box = Host.views(null).stream().filter(v -> v.getClass().getName().startsWith("unnamed.xw2")).findFirst().get();
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 600}}) {
            // Presses at y 10, moves to 300 and lifts at 600 on the first xw2 view found, the same
            // pull as in BrowseTest.
            box.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 10, e[1], 0));
        }
        Host.click("Back");
    }

    @Test
    public void offlinePullKeepsTheLibraryAndCountsChangesAndAPullOnlineSendsThem() throws Exception {
        library();
        Host.launch();
        AppFlowTest.signIn(server.url(), "secret");
        assertTrue(Host.until(() -> "2".equals(AppFlowTest.after("All tracks")), 10000));
        TrackEntity song = tracks().stream().filter(t -> t.title.equals("Song A")).findFirst().get();
        // A 2-second WAV is stored as 2000 ms.
        assertEquals(2000, song.durationMs);
        assertTrue(song.hasCover);
        // From here the playlist can't be sent, so it waits in the outbox.
        server.stop();
        Host.click("Playlists");
        Host.click("New playlist");
        Host.type(0, "Train");
        AppFlowTest.clickLast("Save");
        Host.click("Back");
        pull();
        // The one waiting change is the Train playlist.
        assertTrue(Host.until(() -> Host.find("Offline \u00b7 1 change waiting") != null, 5000));
        assertEquals("2", AppFlowTest.after("All tracks"));
        // A failed pull must not leave the syncing flag set.
        assertFalse(graph.repository.getSyncingState().getValue());

        // Restarts on the old port so the URL the app stored still reaches it.
        server.start(URI.create(server.url()).getPort());
        pull();
        assertTrue(Host.until(() -> outbox().isEmpty() && Host.texts().stream().noneMatch(t -> t.startsWith("Offline")), 5000));
        // A null since gives the full snapshot as Changed, and Train made offline is now in it.
        SyncResult.Changed fresh = run((s, c) -> graph.musicApiClient.fetchChanges(null, c));
        assertEquals("Train", fresh.snapshot.playlists.get(0).name);
        String syncedAt = run((s, c) -> graph.db.getFolderDao().getSyncedAt(c));
        // Asking from the stored syncedAt answers Unchanged, since nothing changed after the last
        // pull.
        assertTrue(run((s, c) -> graph.musicApiClient.fetchChanges(Long.parseLong(syncedAt), c)) instanceof SyncResult.Unchanged);
    }

    static TrackDto track(String id, String title) {
        // A 60000 ms track in folder f, used below to clamp bookmarks.
        return new TrackDto(id, "f", id + ".wav", title, null, null, title, null, null, 60000, 1, "audio/wav", 1, false, null, List.of());
    }

    static Snapshot snapshot(List<PlaylistDto> playlists, TrackDto... tracks) {
        return new Snapshot(List.of(tracks), List.of(new FolderDto("f", null, "F", "F", false)), playlists, 7);
    }

    @Test
    public void repositoryEditsAreStoredAndQueued() throws Exception {
        run((s, c) -> graph.repository.syncFromRemote(snapshot(List.of(), track("t1", "One"), track("t2", "Two")), c));
        // local-x isn't in the snapshot; after moveTrack(0, 1) the stored list is [t2, t1], so
        // local-x isn't kept.
        String id = run((s, c) -> graph.repository.createPlaylist("Mix", List.of("t1", "t2", "local-x"), c));
        run((s, c) -> graph.repository.renamePlaylist(id, "Evening", c));
        run((s, c) -> graph.repository.moveTrack(id, 0, 1, c));
        Playlist p = run((s, c) -> graph.db.getFolderDao().getPlaylist(id, c));
        assertEquals("Evening", p.name);
        assertEquals(List.of("t2", "t1"), p.tracks);
        run((s, c) -> graph.repository.deletePlaylist(id, c));
        assertNull(run((s, c) -> graph.db.getFolderDao().getPlaylist(id, c)));

        TrackEntity t1 = run((s, c) -> graph.db.getFolderDao().getTrack("t1", c));
        // The 90000 ms bookmark lies past the 60000 ms track and is stored at 60000; the 5000 ms
        // one stays.
        run((s, c) -> graph.repository.syncTracks(t1, List.of(new BookmarkInput(90000, "end"), new BookmarkInput(5000, "start")), c));
        List<unnamed.BookmarkRecord> marks = run((s, c) -> graph.db.getFolderDao().getBookmarksForTrack("t1", c));
        assertEquals(2, marks.size());
        assertTrue(marks.stream().anyMatch(b -> b.position == 60000 && b.label.equals("end")));
        // The title is trimmed to New and the blank artist is stored as null.
        run((s, c) -> graph.repository.updateMetadata(t1, " New ", "", c));
        TrackEntity edited = run((s, c) -> graph.db.getFolderDao().getTrack("t1", c));
        assertEquals("New", edited.title);
        assertNull(edited.artist);
        // One entry per edit in order: create, rename and move each a playlistSave, then the
        // delete, two bookmarkSave and the override for the metadata.
        assertEquals(List.of("playlistSave", "playlistSave", "playlistSave", "playlistDelete", "bookmarkSave", "bookmarkSave", "override"), outbox());
    }

    @Test
    public void syncFromRemoteMergesByQueueAndTime() throws Exception {
        run((s, c) -> graph.repository.syncFromRemote(snapshot(List.of(), track("t1", "One")), c));
        TrackEntity one = tracks().get(0);
        run((s, c) -> graph.repository.updateMetadata(one, "Mine", "Me", c));
        // Local playlists with stamps queued 200, newer 500, older 100, only 900.
        for (Playlist p : List.of(new Playlist("queued", "Q", List.of(), 200), new Playlist("newer", "Local", List.of(), 500),
                new Playlist("older", "Local", List.of(), 100), new Playlist("only", "Only", List.of(), 900))) {
            run((s, c) -> graph.db.getFolderDao().upsertPlaylist(p, c));
        }
        // queued now has a waiting save in the outbox.
        run((s, c) -> graph.db.getOutboxDao().enqueue(new PlaylistSave("queued", "Q", List.of(), 200), c));
        // Server stamps: queued 300, newer 400, older 150, fresh 1; only is missing.
        run((s, c) -> graph.repository.syncFromRemote(snapshot(List.of(new PlaylistDto("queued", "Server", List.of(), 300),
                new PlaylistDto("newer", "Server", List.of(), 400), new PlaylistDto("older", "Server", List.of("t1"), 150),
                new PlaylistDto("fresh", "Server", List.of(), 1)), track("t1", "Tagged")), c));
        List<Playlist> lists = run((s, c) -> graph.db.getFolderDao().getPlaylists(c));
        StringBuilder names = new StringBuilder();
        lists.stream().sorted((a, b) -> a.id.compareTo(b.id)).forEach(p -> names.append(p.id).append('=').append(p.name).append(' '));
        // fresh is added; newer keeps Local as 500 beats 400; older takes Server as 150 beats 100;
        // queued keeps Q despite 300 because its edit waits; only is removed.
        assertEquals("fresh=Server newer=Local older=Server queued=Q ", names.toString());
        TrackEntity t1 = tracks().get(0);
        // The queued metadata edit wins over the server's Tagged.
        assertEquals("Mine", t1.title);
        assertEquals("Me", t1.artist);

        run((s, c) -> graph.db.getOutboxDao().deleteAll(c));
        run((s, c) -> graph.repository.syncFromRemote(snapshot(List.of(), track("t1", "Tagged")), c));
        // With the outbox empty, the server's title Tagged replaces Mine.
        assertEquals("Tagged", tracks().get(0).title);
    }
}
