// The tracks on this phone (MediaStore audio) with their device-side edits, the read permission, playing them.
package unnamed;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocalMusic {
    /**
     * Android API 33 and later use READ_MEDIA_AUDIO, and older releases use READ_EXTERNAL_STORAGE.
     */
    static final String PERMISSION = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
    final AppGraph graph;
    /**
     * Starts from checkSelfPermission at construction, and requestAccess updates it with the
     * user's answer.
     */
    public final MutableStateFlow granted;
    /** List<TrackEntity>: ids "local-<MediaStore id>", path = content uri. */
    public final MutableStateFlow tracks = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * rows holds the MediaStore rows as read, and overrides holds the latest map from the
     * repository. publish merges the two into tracks, so either can change alone.
     */
    List<TrackEntity> rows = Collections.emptyList();
    Map<String, TrackOverride> overrides = Collections.emptyMap();

    LocalMusic(AppGraph graph) {
        this.graph = graph;
        granted = StateFlowKt.MutableStateFlow(graph.app.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED);
        // Reads the device tracks at once only when permission is already held.
        if ((Boolean) granted.getValue()) load();
        FlowCollector<Object> edits = (value, c) -> {
            overrides = (Map<String, TrackOverride>) value;
            publish();
            return Unit.INSTANCE;
        };
        // Every overrides emission replaces the map and republishes, so edits reach tracks without
        // a new MediaStore query. The collection runs in graph.scope.
        Coroutines.launch(graph.scope, null, null, (s, c) -> graph.repository.getOverridesFlow().collect(edits, (Continuation) c), 3);
    }

    /** Asks for the read permission through the activity's result registry; granted, the tracks are read. */
    public void requestAccess(Context activity) {
        // true sets granted and reads the tracks. false only sets granted and leaves rows as they
        // were.
        ResultCallback answer = new ResultCallback(ok -> {
            granted.setValue(ok);
            if ((Boolean) ok) load();
            return Unit.INSTANCE;
        });
        ((BaseComponentActivity) activity).resultRegistry.register("local_audio", new ResultContract((byte) 1), answer).request(PERMISSION);
    }

    void load() {
        Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION};
        List<TrackEntity> out = new ArrayList<>();
        // Queries only rows with IS_MUSIC non-zero. A null cursor yields an empty list, and
        // try-with-resources closes the cursor.
        try (Cursor c = graph.app.getContentResolver().query(audio, columns, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            while (c != null && c.moveToNext()) {
                // Column indexes follow the columns array: 0 is id, 1 title, 2 artist and 3
                // duration.
                String title = c.getString(1), artist = c.getString(2);
                // MediaStore id 42 becomes id "local-42", with a content uri ending in /42 as
                // path. folderId is empty, and the title fills title, fileTitle and tagTitle.
                out.add(new TrackEntity("local-" + c.getLong(0), "", ContentUris.withAppendedId(audio, c.getLong(0)).toString(), title, artist,
                        null, title, title, artist, c.getLong(3), 0L, null, 0L, false, null));
            }
        }
        rows = out;
        publish();
    }

    void publish() {
        List<TrackEntity> out = new ArrayList<>();
        for (TrackEntity t : rows) {
            TrackOverride o = overrides.get(t.id);
            // An override replaces title or artist only where it is non-null. size and mtime are
            // set to 0, and album, mime and cover fields are cleared.
            out.add(o == null ? t : new TrackEntity(t.id, t.folderId, t.path, o.title != null ? o.title : t.title, o.artist != null ? o.artist : t.artist,
                    null, t.fileTitle, t.tagTitle, t.tagArtist, t.durationMs, 0L, null, 0L, false, null));
        }
        tracks.setValue(out);
    }

    /** Plays the list from index; each item streams from its content uri and is saved as local. */
    public void play(int index) {
        List<RawItem> items = new ArrayList<>();
        // Builds from the published tracks, overrides included, marking each with the "base.local"
        // extra and its content uri. index is a position in this same list.
        for (TrackEntity t : (List<TrackEntity>) tracks.getValue()) {
            Bundle extras = new Bundle();
            extras.putBoolean("base.local", true);
            items.add(new RawItem(t.id, t.title, t.artist, null, null, extras, true, t.path));
        }
        PlaybackManager.playItems(graph.playbackManager, items, index, 0L, 12);
    }
}
