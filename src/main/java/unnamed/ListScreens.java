// The list screens the Library opens (Folders, All tracks, Playlists, Downloads, On this phone).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListScreens {
    /**
     * Shared icon lambdas for the top-bar actions. SAVE, drawn with AppIcon.DOWNLOADS, is also the
     * row icon tracks() shows for a track not yet in downloads.
     */
    static final ComposableLambdaImpl PLAY = ComposableSingletons.icon(1301725913, AppIcon.PLAY, "Play"), ADD = ComposableSingletons.icon(-1787314301, AppIcon.ADD, "Add tracks"),
            SAVE = ComposableSingletons.icon(-1473011722, AppIcon.DOWNLOADS, "Download");

    /**
     * Every screen takes its repository, preferences, download and playback managers and scope
     * from this AppGraph, read through ScreenLocals.appGraph.
     */
    static AppGraph graph(Composer c) {
        return (AppGraph) c.j(ScreenLocals.appGraph);
    }

    /** A folder's subfolders and tracks; folderId null = the top folders. */
    public static void folders(String folderId, Composer c) {
        c.W(-1658914207);
        AppGraph g = graph(c);
        LibraryState lib = (LibraryState) c.j(ScreenLocals.library);
        // Each flow starts as an empty list until its first value, so until then the screen can
        // show only the empty marker.
        List<Folder> all = (List<Folder>) k53.f(g.repository.getFoldersFlow(), Collections.emptyList(), c, 0, 0).getValue();
        List<TrackEntity> tracks = (List<TrackEntity>) k53.f(g.repository.getCombinedFlow(), Collections.emptyList(), c, 0, 0).getValue();
        State token = k53.f(g.preferences.state, g.preferences.getToken(), c, 0, 0);
        String title = "Folders";
        ArrayList<Folder> subs = new ArrayList<>();
        // One pass collects direct children and the title. Objects.equals lets a null folderId
        // match top-level folders whose parentId is null, and the title stays "Folders" at the top
        // or when the id is not found.
        for (Folder f : all) {
            if (Objects.equals(f.parentId, folderId)) subs.add(f);
            if (f.id.equals(folderId)) title = f.name;
        }
        ArrayList<TrackItem> in = new ArrayList<>();
        // Keeps this folder's tracks that the library knows, as the library's TrackItem. With
        // folderId null, equals is always false, so the top level lists only folders.
        for (TrackEntity t : tracks) if (t.folderId.equals(folderId) && lib.byId().get(t.id) != null) in.add(lib.byId().get(t.id));
        // Play and Download appear only inside a folder. Both builders are invoked so both icons
        // draw: Play gets no controller, and Download gets the screen's ScreenController.
        top(title, folderId == null ? null : (s, cc, x) -> {
            action(PLAY, fetch(g, folderId, false, null)).f(s, cc, x);
            return action(SAVE, fetch(g, folderId, false, (ScreenController) c.j(ScreenLocals.controller))).f(s, cc, x);
        }, c);
        LazyList.column(new sj1(1f, true), o -> {
            LazyList l = (LazyList) o;
            // Header "f" shows only inside a folder that has subfolders, and "t" only when it has
            // tracks. Every folder row is keyed by its id.
            if (folderId != null && !subs.isEmpty()) l.item("f", new ScreenContentLambda((byte) 11));
            l.items(subs.size(), i -> subs.get((Integer) i).id, new DownloadItemRenderer(subs, c.j(NavLocals.navController), (ScreenController) c.j(ScreenLocals.controller), token, (byte) 1));
            if (!in.isEmpty()) l.item("t", new ScreenContentLambda((byte) 12));
            tracks(l, in, g, null, null);
            // The empty marker needs both lists empty, for example a folder with no subfolders and
            // no tracks the library knows.
            if (subs.isEmpty() && in.isEmpty()) l.item("e", new ScreenContentLambda((byte) 13));
            return Unit.INSTANCE;
        }, c);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            folders(folderId, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** All tracks: the search field, then the (filtered) tracks; pulling down refreshes. */
    public static void tracks(Composer c) {
        c.W(1467360554);
        AppGraph g = graph(c);
        LibraryState lib = (LibraryState) c.j(ScreenLocals.library);
        // The query text is held through AppComposables.remember and starts empty.
        MutableState query = (MutableState) AppComposables.remember(c, () -> l53.q(""));
        boolean syncing = (Boolean) k53.f(g.repository.getSyncingState(), Boolean.FALSE, c, 0, 0).getValue();
        // Does a trimmed, lowercased substring match on the title or, when present, the artist. An
        // empty query matches every track, and "  abba " matches the title "ABBA Gold".
        String q = ((String) query.getValue()).trim().toLowerCase();
        ArrayList<TrackItem> shown = new ArrayList<>();
        for (TrackItem t : lib.tracks) if (t.title.toLowerCase().contains(q) || t.artist != null && t.artist.toLowerCase().contains(q)) shown.add(t);
        top("All tracks", null, c);
        j74.p((String) query.getValue(), new SearchTextChange(query, (byte) 4), c, 0);
        // syncing comes from the repository's syncing state and starts false. The refresh callback
        // calls SyncScheduler.pull with g.
        xw2.box(syncing, () -> {
            SyncScheduler.pull(g);
            return Unit.INSTANCE;
        }, new sj1(1f, true), (cc, x) -> {
            LazyList.column(re3.b, o -> {
                tracks((LazyList) o, shown, g, null, null);
                // Only lib.tracks are searched, so local tracks never appear here. The marker
                // shows when the filter leaves none.
                if (shown.isEmpty()) ((LazyList) o).item("e", new ScreenContentLambda((byte) 14));
                return Unit.INSTANCE;
            }, (Composer) cc);
            return Unit.INSTANCE;
        }, c);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            tracks((Composer) cc);
            return Unit.INSTANCE;
        });
    }

    public static void playlists(Composer c) {
        c.W(-412903385);
        AppGraph g = graph(c);
        qb2 nav = (qb2) c.j(NavLocals.navController);
        List<Playlist> lists = (List<Playlist>) k53.f(g.repository.getPlaylistsFlow(), Collections.emptyList(), c, 0, 0).getValue();
        // null keeps the name dialog closed, and the top-bar button sets "" to open it with an
        // empty field.
        MutableState naming = (MutableState) AppComposables.remember(c, () -> l53.q(null));
        top("Playlists", (s, cc, x) -> {
            AppComposables.textButton(() -> {
                naming.setValue("");
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ScreenContentLambda((byte) 15), (Composer) cc, 0, 0);
            return Unit.INSTANCE;
        }, c);
        LazyList.column(new sj1(1f, true), o -> {
            ((LazyList) o).items(lists.size(), i -> lists.get((Integer) i).id, (s, i, cc, x) -> {
                Playlist p = lists.get((Integer) i);
                int n = p.tracks.size();
                // The singular form is used only for exactly one: 0 gives "0 tracks", 1 gives "1
                // track" and 5 gives "5 tracks".
                AppComposables.libraryRow(AppIcon.PLAYLISTS, p.name, n == 1 ? "1 track" : n + " tracks", () -> {
                    // The route is "playlist/" plus the playlist id.
                    Registry.register(nav, "playlist/" + p.id);
                    return Unit.INSTANCE;
                }, (Composer) cc, 48);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c);
        // Save launches createPlaylist with the typed name and an empty track list in g.scope.
        // Byte 3 also makes named pick label 4 for Cancel.
        named(naming, "New playlist", (byte) 3, name -> launch(g, (s, k) -> g.repository.createPlaylist((String) name, Collections.emptyList(), (Continuation) k)), c);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            playlists((Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** A playlist's tracks in order; play, add tracks, rename, delete, and per row move up/down or remove. */
    public static void playlist(String playlistId, Composer c) {
        c.W(-1121468829);
        AppGraph g = graph(c);
        LibraryState lib = (LibraryState) c.j(ScreenLocals.library);
        qb2 nav = (qb2) c.j(NavLocals.navController);
        List<Playlist> lists = (List<Playlist>) k53.f(g.repository.getPlaylistsFlow(), Collections.emptyList(), c, 0, 0).getValue();
        // naming holds the rename text (null closes it), adding opens the add dialog, row holds
        // the index whose options are open, and deleting drives the confirm dialog.
        MutableState naming = (MutableState) AppComposables.remember(c, () -> l53.q(null));
        MutableState adding = (MutableState) AppComposables.remember(c, () -> l53.q(Boolean.FALSE));
        MutableState row = (MutableState) AppComposables.remember(c, () -> l53.q(null));
        ConfirmDialogState deleting = (ConfirmDialogState) AppComposables.remember(c, ConfirmDialogState::new);
        Playlist p = null;
        // The last playlist with a matching id wins. If none is found, as after a delete, name is
        // empty and the list is empty.
        for (Playlist each : lists) if (each.id.equals(playlistId)) p = each;
        String name = p == null ? "" : p.name;
        ArrayList<TrackItem> in = new ArrayList<>();
        // Each id keeps its playlist position. An id the library lacks becomes a placeholder
        // titled with the id, so indexes into in still match p.tracks.
        if (p != null) for (String id : p.tracks) in.add(lib.byId().getOrDefault(id, new TrackItem(id, id, null, null)));
        top(name, (s, cc, x) -> {
            action(PLAY, fetch(g, playlistId, true, null)).f(s, cc, x);
            action(SAVE, fetch(g, playlistId, true, (ScreenController) c.j(ScreenLocals.controller))).f(s, cc, x);
            action(ADD, () -> {
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }).f(s, cc, x);
            return Unit.INSTANCE;
        }, c);
        AppComposables.node(c, r33.a(ih.end, b5.v, c, 0), re3.a);
        AppComposables.textButton(() -> {
            // Rename opens the dialog prefilled with the current name.
            naming.setValue(name);
            return Unit.INSTANCE;
        }, null, true, null, null, null, ScreenLocals.label("Rename"), c, 0, 0);
        AppComposables.textButton(new ConfirmDialogClick(deleting, (byte) 1), null, true, null, null, null, ScreenLocals.label("Delete"), c, 0, 0);
        c.p(true);
        LazyList.column(new sj1(1f, true), o -> {
            // With MORE and row given, a row's icon stores its index in row instead of
            // downloading.
            tracks((LazyList) o, in, g, ComposableSingletons.MORE, row);
            if (in.isEmpty()) ((LazyList) o).item("e", new ScreenContentLambda((byte) 16));
            return Unit.INSTANCE;
        }, c);
        named(naming, "Rename playlist", (byte) 8, text -> launch(g, (s, k) -> g.repository.renamePlaylist(playlistId, (String) text, (Continuation) k)), c);
        Integer at = (Integer) row.getValue();
        zz0 closeRow = () -> {
            row.setValue(null);
            return Unit.INSTANCE;
        };
        c.V(at != null ? 1 : 2);
        if (at != null) {
            wh0.dialog(c, closeRow, false, (cc, x) -> {
                AppComposables.node((Composer) cc, AppComposables.column((Composer) cc), gw.G(Modifier.Companion, 12f, 12f));
                // Move up needs at > 0 and Move down needs at < in.size() - 1. With 3 tracks and
                // at = 2, Move down gets a null step and shows disabled.
                option("Move up", closeRow, at > 0 ? (s, k) -> g.repository.moveTrack(playlistId, at, at - 1, (Continuation) k) : null, g, (Composer) cc);
                option("Move down", closeRow, at < in.size() - 1 ? (s, k) -> g.repository.moveTrack(playlistId, at, at + 1, (Continuation) k) : null, g, (Composer) cc);
                // Remove is always enabled and passes the same index to removeTrack.
                option("Remove", closeRow, (s, k) -> g.repository.removeTrack(playlistId, at, (Continuation) k), g, (Composer) cc);
                ((Composer) cc).p(true);
                return Unit.INSTANCE;
            });
        }
        c.p(false);
        zz0 closeAdd = () -> {
            adding.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The add dialog lists lib.tracks only, so local tracks cannot be picked here.
        c.V((Boolean) adding.getValue() ? 1 : 2);
        if ((Boolean) adding.getValue()) {
            wh0.dialog(c, closeAdd, false, (cc, x) -> {
                Composer k = (Composer) cc;
                AppComposables.node(k, AppComposables.column(k), Modifier.Companion);
                AppComposables.sectionHeader("Add tracks", k, 0);
                LazyList.column(new sj1(1f, true), o -> {
                    ((LazyList) o).items(lib.tracks.size(), i -> lib.tracks.get((Integer) i).id, (s, i, c2, x2) -> {
                        TrackItem t = lib.tracks.get((Integer) i);
                        // A tap passes a one-element list holding t.id to replaceTracks and leaves
                        // the dialog open; only the close button sets adding back to false.
                        track(t, () -> launch(g, (s2, k2) -> g.repository.replaceTracks(playlistId, new ArrayList<>(List.of(t.id)), (Continuation) k2)),
                                null, null, (Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, k);
                AppComposables.textButton(closeAdd, null, true, null, null, null, new ScreenContentLambda((byte) 27), k, 0, 0);
                k.p(true);
                return Unit.INSTANCE;
            });
        }
        c.p(false);
        c.V((Boolean) deleting.a.getValue() ? 1 : 2);
        if ((Boolean) deleting.a.getValue()) {
            ScreenLocals.confirmDialog("Delete playlist?", name, "Delete", () -> {
                deleting.a.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, () -> {
                nav.popBackStack();
                return launch(g, (s, k) -> g.repository.deletePlaylist(playlistId, (Continuation) k));
            }, c, 0);
        }
        c.p(false);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            playlist(playlistId, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** Downloads: the ones in progress (or failed), then the downloaded tracks; "Remove all" asks first. */
    public static void downloads(Composer c) {
        c.W(955021334);
        AppGraph g = graph(c);
        LibraryState lib = (LibraryState) c.j(ScreenLocals.library);
        ScreenController ctl = (ScreenController) c.j(ScreenLocals.controller);
        ConfirmDialogState confirm = (ConfirmDialogState) AppComposables.remember(c, ConfirmDialogState::new);
        Map<String, DownloadStatus> map = lib.downloads;
        ArrayList<DownloadStatus> active = new ArrayList<>();
        ArrayList<TrackItem> done = new ArrayList<>();
        // Completed entries go to done, shown as the library's item or as a placeholder built from
        // the status title. All others go to active.
        for (DownloadStatus d : map.values()) {
            if (d.isCompleted()) done.add(lib.byId().getOrDefault(d.id, new TrackItem(d.id, d.title, null, null)));
            else active.add(d);
        }
        // The Remove all action exists only while map has entries, and it is a SwitchingLambda
        // over confirm.
        top("Downloads", map.isEmpty() ? null : (s, cc, x) -> new SwitchingLambda(confirm, (byte) 15).g(cc, 0), c);
        LazyList.column(new sj1(1f, true), o -> {
            LazyList l = (LazyList) o;
            if (!active.isEmpty()) l.item("p", new ScreenContentLambda((byte) 18));
            // Active rows get a State that is true while downloadManager.notMetRequirements is
            // non-zero, re-read each time the State is read.
            l.items(active.size(), i -> active.get((Integer) i).id, new DownloadItemRenderer(active, lib, ctl, (State) () -> g.downloadManager.notMetRequirements != 0, (byte) 0));
            if (!done.isEmpty()) l.item("d", new ScreenContentLambda((byte) 19));
            // With REMOVE as the icon, each row's icon removes that download, since row is null
            // and save is false.
            tracks(l, done, g, ComposableSingletons.REMOVE, null);
            if (map.isEmpty()) l.item("e", new ScreenContentLambda((byte) 20));
            return Unit.INSTANCE;
        }, c);
        c.V((Boolean) confirm.a.getValue() ? 1 : 2);
        if ((Boolean) confirm.a.getValue()) {
            ScreenLocals.confirmDialog("Remove all downloads?", "The downloaded files are deleted from this phone.", "Remove all", () -> {
                confirm.a.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, () -> {
                // Removes every key in map, so downloads still in progress are removed too.
                for (String id : map.keySet()) g.downloadManager.removeDownload(id);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.p(false);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            downloads((Composer) cc);
            return Unit.INSTANCE;
        });
    }

    /** On this phone: asks for access, then the device's audio files (LocalMusic). */
    public static void local(Composer c) {
        c.W(-2112547003);
        LocalMusic m = graph(c).localMusic;
        // granted and tracks are LocalMusic's state flows, read here as State.
        boolean granted = (Boolean) k53.g(m.granted, c).getValue();
        List<TrackEntity> list = (List<TrackEntity>) k53.g(m.tracks, c).getValue();
        ArrayList<TrackItem> shown = new ArrayList<>();
        for (TrackEntity t : list) shown.add(new TrackItem(t.id, t.title, t.artist, null));
        top("On this phone", null, c);
        c.V(granted ? 1 : 2);
        if (!granted) {
            // The request needs the Context from e9.b, which requestAccess casts to
            // BaseComponentActivity.
            Context context = (Context) c.j(e9.b);
            AppComposables.textButton(() -> {
                m.requestAccess(context);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ScreenContentLambda((byte) 21), c, 0, 0);
        } else {
            LazyList.column(new sj1(1f, true), o -> {
                ((LazyList) o).items(shown.size(), i -> shown.get((Integer) i).id, (s, i, cc, x) -> {
                    track(shown.get((Integer) i), () -> {
                        // The row index goes to play, which indexes m.tracks. shown is built from
                        // that same list in the same order, so tapping the third row plays from
                        // index 2.
                        m.play((Integer) i);
                        return Unit.INSTANCE;
                    }, null, null, (Composer) cc);
                    return Unit.INSTANCE;
                });
                if (shown.isEmpty()) ((LazyList) o).item("e", new ScreenContentLambda((byte) 22));
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            local((Composer) cc);
            return Unit.INSTANCE;
        });
    }

    // Opens the screen's column (closed by the caller) with the top bar: back, title, actions.
    static void top(String title, q01 actions, Composer c) {
        qb2 nav = (qb2) c.j(NavLocals.navController);
        AppComposables.node(c, AppComposables.column(c), re3.b);
        // The back handler is a NavigationClick held through AppComposables.remember, and actions
        // may be null for screens without top-bar buttons.
        AppComposables.topBar(title, null, (zz0) AppComposables.remember(c, () -> new NavigationClick(nav, (byte) 13)), actions, c, 0, 0);
    }

    /**
     * Returns a row-scope lambda that passes onClick and icon to d9.b. folders and playlist invoke
     * several of these in turn to build their action rows.
     */
    static q01 action(ComposableLambdaImpl icon, zz0 onClick) {
        return (s, c, x) -> {
            d9.b(onClick, null, false, null, null, icon, (Composer) c, 1572864, 62);
            return Unit.INSTANCE;
        };
    }

    // One row per track; a tap plays the list from that row; icon removes a download or opens the row's options (none: downloads the track).
    static void tracks(LazyList l, List<TrackItem> list, AppGraph g, ComposableLambdaImpl icon, MutableState row) {
        l.items(list.size(), i -> list.get((Integer) i).id, (s, i, c, x) -> {
            TrackItem t = list.get((Integer) i);
            ScreenController ctl = (ScreenController) ((Composer) c).j(ScreenLocals.controller);
            // save is true only when the caller gave no icon and the track is not in downloads;
            // then SAVE shows and a tap downloads. A track already in downloads then gets no icon
            // at all.
            boolean save = icon == null && !((LibraryState) ((Composer) c).j(ScreenLocals.library)).downloads.containsKey(t.id);
            track(t, () -> {
                ArrayList<RawItem> items = new ArrayList<>();
                // Every tap rebuilds the whole list as RawItems, passing artwork only when it is a
                // CoverModel. Playback starts at the tapped index from position 0.
                for (TrackItem each : list) items.add(new RawItem(each.id, each.title, each.artist, null, each.artwork instanceof CoverModel ? ((CoverModel) each.artwork).a() : null, null, false, null));
                PlaybackManager.playItems(g.playbackManager, items, (Integer) i, 0L, 12);
                return Unit.INSTANCE;
            }, save ? SAVE : icon, () -> {
                // Order matters: row state takes precedence, then download, else removal, which is
                // what REMOVE rows rely on.
                if (row != null) row.setValue(i);
                else if (save) ctl.download(t.id, t.title, t.artist);
                else g.downloadManager.removeDownload(t.id);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    static void track(TrackItem t, zz0 onClick, ComposableLambdaImpl icon, zz0 onIcon, Composer c) {
        c.W(1195437820);
        // Lays out the artwork, then the title and, only when non-null, the artist in a weighted
        // column, then an icon button only when icon is non-null.
        AppComposables.node(c, AppComposables.row(c), gw.I(wb0.q(re3.a, false, null, onClick, 15), 20f, 8f, 4f, 8f));
        AppComposables.artwork(t.artwork, 44f, null, 0f, null, c, 48, 28);
        l23.a(c, re3.j(14f));
        AppComposables.node(c, AppComposables.column(c), new sj1(1f, true));
        gr3.b(t.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppComposables.type(c).j, c, 0, 24960, 110590);
        c.V(t.artist != null ? 1 : 2);
        if (t.artist != null) gr3.b(t.artist, null, AppComposables.colors(c).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppComposables.type(c).l, c, 0, 24960, 110586);
        c.p(false);
        c.p(true);
        c.V(icon != null ? 1 : 2);
        if (icon != null) d9.b(onIcon, null, false, null, null, icon, c, 1572864, 62);
        c.p(false);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            track(t, onClick, icon, onIcon, (Composer) cc);
            return Unit.INSTANCE;
        });
    }

    // Name dialog shown while state holds the text: the field, Cancel, and Save (ScreenContentLambda save) running onSave.
    static void named(MutableState state, String title, byte save, b01 onSave, Composer c) {
        // The dialog shows only while state is non-null, and close sets it back to null.
        c.V(state.getValue() != null ? 1 : 2);
        if (state.getValue() != null) {
            zz0 close = () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            };
            b33.a(close, new ComposableLambdaImpl(-1495026871, true, (p01) (cc, x) -> {
                AppComposables.textButton(() -> {
                    // Save passes the current text to onSave, then closes. An empty name is passed
                    // on as is.
                    onSave.b(state.getValue());
                    return close.a();
                }, null, true, null, null, null, new ScreenContentLambda(save), (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }), null, new ComposableLambdaImpl(-1276923090, true, (p01) (cc, x) -> {
                // For the Cancel label, save 3 (new playlist) uses 4, and any other value, such as
                // 8 for rename, uses 5.
                AppComposables.textButton(close, null, true, null, null, null, new ScreenContentLambda((byte) (save == 3 ? 4 : 5)), (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }), new ComposableLambdaImpl(1039817374, true, (p01) (cc, x) -> {
                gr3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type((Composer) cc).f, (Composer) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            }), new ComposableLambdaImpl(-1917310173, true, (p01) (cc, x) -> {
                // Typing writes straight into state, the same value Save reads.
                j74.field((String) state.getValue(), new SearchTextChange(state, (byte) 0), "Name", false, (Composer) cc);
                return Unit.INSTANCE;
            }), null, 0L, 0L, 0L, 0L, null, c, 0, 16276);
        }
        c.p(false);
    }

    // A dialog option: runs the repository step (none: shown disabled) and closes.
    static void option(String label, zz0 close, p01 step, AppGraph g, Composer c) {
        // Launches step in g.scope and closes at once without waiting for it. When step is null
        // the button is disabled, so a tap never launches null.
        AppComposables.textButton(() -> {
            launch(g, step);
            return close.a();
        }, null, step != null, null, null, null, ScreenLocals.label(label), c, 0, 0);
    }

    /**
     * Starts step in g.scope and returns Unit, so zz0 lambdas can return its result directly.
     */
    static Object launch(AppGraph g, p01 step) {
        Coroutines.launch(g.scope, null, null, step, 3);
        return Unit.INSTANCE;
    }

    // Plays (save null) or downloads the tracks of a folder (with its subfolders) or of a playlist.
    static zz0 fetch(AppGraph g, String id, boolean playlist, ScreenController save) {
        // The session's callback passes each RawItem's id, title and artist to save.download.
        PlaybackSession session = new PlaybackSession(g.playbackManager, tracks -> {
            for (Object t : tracks) save.download(((RawItem) t).id, ((RawItem) t).title, ((RawItem) t).artist);
        });
        // Each tap launches a fresh FetchJob with a new FetchRequest and an empty list. The last
        // argument is 0 when save is null and 2 otherwise.
        return () -> launch(g, (s, k) -> new FetchJob(session, new FetchRequest(), id, playlist, Collections.emptyList(), (byte) (save == null ? 0 : 2))
                .invoke(g.scope, (Continuation) k));
    }
}
