/*
 * Composable editors for the playing track's timestamps and for a track's title, artist and cover.
 * Each keeps its draft in remembered state (Ed for timestamps, two MutableStates for the track
 * dialog) and writes nothing until confirmed. Confirming launches the repository call on the
 * graph's scope and then calls the dismiss callback, so the editor closes before the write
 * finishes. The timestamps editor seeds its rows from the first list the bookmark flow emits and
 * bumps a version counter to recompose after each in-place change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Editors opened from Now Playing and from track actions. */
public final class EditScreens {
    /**
     * Content of the add-row button placed after the list.
     */
    static final ComposableLambdaImpl ADD = new ComposableLambdaImpl(-1470120960, false, new ScreenContentLambda((byte) 24));
    /**
     * A single instance passed to every row.
     */
    static final b80 MENU = new b80();

    /** The editor's rows (the current track's timestamps) and the selected row. */
    static final class Ed {
        /**
         * Edited in place, so Compose cannot see changes here except through version.
         */
        final ArrayList<BookmarkInput> rows = new ArrayList<>();
        /**
         * Bumped by shown() and never reset.
         */
        final MutableState version = l53.q(0);
        String trackId;
        long duration;
        /**
         * loaded stops later flow emissions from overwriting edits; dirty decides whether save
         * writes and which top-bar buttons appear.
         */
        boolean loaded, dirty;
        /**
         * blank counts rows that failed to render on the last pass; sel is the selected index, or
         * -1 for none.
         */
        int blank, sel = -1;

        /**
         * Used for data edits: marks the draft unsaved, then bumps version. Selecting a row calls
         * shown() alone and does not make the editor dirty.
         */
        Object changed() {
            dirty = true;
            return shown();
        }

        Object shown() {
            version.setValue((Integer) version.getValue() + 1);
            return Unit.INSTANCE;
        }
    }

    /** The Timestamps editor of the current track. */
    public static void timestamps(zz0 onDone, Composer composer) {
        composer.W(1170934501);
        AppGraph g = (AppGraph) composer.j(ScreenLocals.appGraph);
        // The track id and duration are captured the first time this is composed; if playback
        // moves to another track, the editor keeps editing the original one.
        Ed ed = (Ed) AppComposables.remember(composer, () -> {
            PlaybackState s = (PlaybackState) g.playbackManager.playbackState.getValue();
            Ed e = new Ed();
            e.trackId = s.currentId;
            e.duration = s.duration;
            return e;
        });
        // The bookmark flow is for ed.trackId, the captured track, not whatever is playing now.
        Object flow = AppComposables.remember(composer, () -> g.repository.getDao().observeBookmarks(ed.trackId));
        // Rows are seeded once, from the first non-null list; later emissions, such as those
        // caused by a save, are ignored so they cannot replace unsaved edits.
        List<BookmarkRecord> saved = (List<BookmarkRecord>) k53.f(flow, null, composer, 0, 0).getValue();
        if (!ed.loaded && saved != null) {
            ed.loaded = true;
            for (BookmarkRecord b : saved) ed.rows.add(new BookmarkInput(b.position, b.label));
        }
        // Reading version here subscribes this composition to it, so every bump recomposes the
        // editor.
        ed.version.getValue();
        zz0 save = () -> {
            // While any row failed to render, save returns without writing or closing.
            if (ed.blank > 0) return Unit.INSTANCE;
            if (ed.dirty) {
                // Only the id and duration are sent, as track() below builds the rest empty.
                TrackEntity t = track(ed.trackId, ed.duration);
                // Copied so that the launched save gets a fixed list, independent of the editor's
                // own rows.
                List<BookmarkInput> list = new ArrayList<>(ed.rows);
                Coroutines.launch(g.scope, null, null, (s, k) -> g.repository.syncTracks(t, list, (Continuation) k), 3);
            }
            // Closes right after launching the save, not after it completes.
            return onDone.a();
        };
        AppComposables.node(composer, AppComposables.column(composer), lm.r0(re3.b, lm.l0(composer)));
        AppComposables.topBar("Timestamps", null, null, (q01) (r, cc, x) -> {
            Composer c = (Composer) cc;
            // When dirty, a button with content 5 that closes without saving comes before save;
            // when clean, save shows DONE and only closes, because nothing is written.
            c.V(ed.dirty ? 1 : 2);
            if (ed.dirty) d9.a(onDone, null, true, new ScreenContentLambda((byte) 5), c);
            d9.a(save, null, true, ed.dirty ? new ScreenContentLambda((byte) 3) : ComposableSingletons.DONE, c);
            c.p(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        rows(composer, ed, g);
        composer.p(true);
        composer.r();
    }

    /**
     * Draws the selected row's label field and remove button, then every row, then the add button,
     * and recounts blank on every pass.
     */
    static void rows(Composer c, Ed ed, AppGraph g) {
        AppComposables.node(c, AppComposables.column(c), gw.G(re3.a, 20f, 8f));
        int sel = ed.sel;
        c.V(sel >= 0 ? 1 : 2);
        if (sel >= 0) {
            // sel is the index captured on this pass; the label and remove handlers act on that
            // index.
            BookmarkInput r = ed.rows.get(sel);
            j74.field(r.label, text -> {
                // The row is replaced rather than mutated, keeping its position and changing only
                // the label.
                ed.rows.set(sel, new BookmarkInput(r.position, (String) text));
                return ed.changed();
            }, "Label", false, c);
            d9.b(() -> {
                // The selection is cleared because the old index would now point at another row.
                ed.rows.remove(sel);
                ed.sel = -1;
                return ed.changed();
            }, null, false, null, null, ComposableSingletons.REMOVE, c, 1572864, 62);
        }
        c.p(false);
        // Reset before counting, so blank reflects only the rows of this pass.
        ed.blank = 0;
        for (int i = 0; i < ed.rows.size(); i++) {
            BookmarkInput r = ed.rows.get(i);
            int index = i;
            zz0 select = () -> {
                ed.sel = index;
                return ed.shown();
            };
            q01 time = (q01) (color, cc, x) -> {
                gr3.b(NowPlayingParts.time(r.position), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            c.V(i);
            try {
                // If the row throws IllegalStateException, it is drawn through j74.b.c with the
                // exception message instead and counted in blank, which blocks saving until every
                // row renders normally.
                new ScreenLambda((cc, x) -> r.label, MENU, time, select).f(null, c, 6);
            } catch (IllegalStateException e) {
                ed.blank++;
                j74.b.c(e.getMessage(), Boolean.TRUE, null, time, select, c, 0);
            }
            c.p(false);
        }
        d9.a(() -> {
            MediaClient p = g.playbackManager.player;
            // Uses the live controller position when connected, otherwise the last position stored
            // in playbackState.
            long at = p != null ? p.getCurrentPosition() : ((PlaybackState) g.playbackManager.playbackState.getValue()).position;
            BookmarkInput r = new BookmarkInput(at, "");
            ed.rows.add(r);
            // Rows stay sorted by position, and the new row is found again with indexOf and
            // selected; for example, adding at 90 s among rows at 30 s and 120 s selects index 1.
            ed.rows.sort((a, b) -> Long.compare(a.position, b.position));
            ed.sel = ed.rows.indexOf(r);
            return ed.changed();
        }, null, true, ADD, c);
        c.p(true);
    }

    /** The track edit dialog (title, artist, reset to tags, a cover picked on the device). */
    public static void trackEdit(TrackItem track, zz0 onDismiss, Composer composer) {
        composer.W(-2117513484);
        AppGraph g = (AppGraph) composer.j(ScreenLocals.appGraph);
        // Drafts start from the track's current values, with null shown as an empty string.
        MutableState title = (MutableState) AppComposables.remember(composer, () -> l53.q(track.title == null ? "" : track.title));
        MutableState artist = (MutableState) AppComposables.remember(composer, () -> l53.q(track.artist == null ? "" : track.artist));
        // A duration of 0 is passed; the repository reads the rest of the row itself.
        TrackEntity t = track(track.id, 0L);
        // The cover picker below casts this context to BaseComponentActivity.
        Context context = (Context) composer.j(e9.b);
        zz0 save = () -> {
            // Values are read at click time, so the latest typed text is saved.
            String ti = (String) title.getValue(), ar = (String) artist.getValue();
            Coroutines.launch(g.scope, null, null, (s, k) -> g.repository.updateMetadata(t, ti, ar, (Continuation) k), 3);
            return onDismiss.a();
        };
        ComposableLambdaImpl body = new ComposableLambdaImpl(-2117513485, true, (p01) (cc, x) -> {
            Composer c = (Composer) cc;
            j74.field((String) title.getValue(), new SearchTextChange(title, (byte) 0), "Title", false, c);
            j74.field((String) artist.getValue(), new SearchTextChange(artist, (byte) 0), "Artist", false, c);
            d9.a(() -> {
                // Reset to tags asks the repository to refresh metadata and closes at once,
                // discarding the typed drafts.
                Coroutines.launch(g.scope, null, null, (s, k) -> g.repository.refreshMetadata(t, (Continuation) k), 3);
                return onDismiss.a();
            }, null, true, ScreenLocals.label("Reset to tags"), c);
            d9.a(() -> {
                // A null uri saves nothing; otherwise the cover is saved in scope, possibly after
                // the dialog has closed. The picker is registered under "cover" and asks for any
                // image type.
                ResultCallback picked = new ResultCallback(uri -> uri == null ? Unit.INSTANCE
                        : Coroutines.launch(g.scope, null, null, (s, k) -> TrackCoverKt.saveCover(g.repository, t.id, (Uri) uri, (Continuation) k), 3));
                ((BaseComponentActivity) context).resultRegistry.register("cover", new ResultContract((byte) 2), picked).request("image/*");
                return Unit.INSTANCE;
            }, null, true, ScreenLocals.label("Cover"), c);
            return Unit.INSTANCE;
        });
        // Confirm saves title and artist and then dismisses; dismissing the dialog and the dismiss
        // button both call onDismiss without saving.
        b33.a(onDismiss, button(-2117513486, save, new ScreenContentLambda((byte) 8)), null,
                button(-2117513487, onDismiss, new ScreenContentLambda((byte) 6)), title("Edit track"), body,
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        composer.r();
    }

    /**
     * Wraps a click handler and a label into a dialog button slot; each caller passes its own key.
     */
    static ComposableLambdaImpl button(int key, zz0 onClick, q01 label) {
        return new ComposableLambdaImpl(key, true, (p01) (cc, x) -> {
            d9.a(onClick, null, true, label, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    static ComposableLambdaImpl title(String text) {
        return new ComposableLambdaImpl(-1470120964, true, (p01) (cc, x) -> {
            gr3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type((Composer) cc).f, (Composer) cc, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The repository reads a track's row itself; it needs only the id and the duration. */
    static TrackEntity track(String id, long duration) {
        // Every other field is empty, null, zero or false, so only id and duration carry data; the
        // track dialog passes duration 0 as well.
        return new TrackEntity(id, "", "", "", null, null, "", null, null, duration, 0L, null, 0L, false, null);
    }
}
