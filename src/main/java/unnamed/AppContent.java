// Root content of MainActivity: the app's locals, sign-in while signed out, else the screens by route.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class AppContent implements p01 {
    public final AppGraph k;
    public final byte l;

    public AppContent(AppGraph graph, byte kind) {
        k = graph;
        l = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.provide(ScreenLocals.appGraph, k, (cc, x) -> {
            // Signed in means the collected value is non-null; collection of preferences.state
            // starts from getToken(), so a stored token shows the app on the first frame, and a
            // later null value switches back to signIn.
            boolean signedIn = k53.f(k.preferences.state, k.preferences.getToken(), c, 0, 0).getValue() != null;
            c.V(signedIn ? 1 : 2);
            if (signedIn) app(c); else signIn(c);
            c.p(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    void app(Composer c) {
        // Remembered with the route "library", which matches no case in screen and so lands on
        // home.
        qb2 nav = (qb2) AppComposables.remember(c, () -> new qb2("library"));
        // Created once through remember from the graph's playback manager, API client and download
        // manager, then shared with every screen through ScreenLocals.controller.
        ScreenController ctl = (ScreenController) AppComposables.remember(c, () -> new ScreenController(k.playbackManager, k.musicApiClient, k.downloadManager));
        // The first refresh (after sign-in or at start) fills the library.
        AudioUtils.rememberObserver(k, e -> {
            SyncScheduler.schedule(k.app);
            return null;
        }, c);
        List<TrackEntity> tracks = (List<TrackEntity>) k53.f(k.repository.getCombinedFlow(), Collections.emptyList(), c, 0, 0).getValue();
        List<TrackEntity> local = (List<TrackEntity>) k53.g((StateFlow) k.localMusic.tracks, c).getValue();
        Map<String, DownloadStatus> downloads = (Map<String, DownloadStatus>) k53.g((StateFlow) k.catalog.o, c).getValue();
        Map<String, TrackOverride> covers = (Map<String, TrackOverride>) k53.f(k.repository.getOverridesFlow(), Collections.emptyMap(), c, 0, 0).getValue();
        // Bitwise | makes all four c.h calls run on every pass; with || the later ones would be
        // skipped as soon as one returned true.
        boolean changed = c.h(tracks) | c.h(local) | c.h(downloads) | c.h(covers);
        Object lib = c.K();
        // A new LibraryState is built only when an input changed or nothing is stored yet;
        // otherwise the stored one is reused and shown() does not run.
        if (changed || lib == Composer.Empty) {
            // Server tracks may fall back to server covers; local tracks get only device-side
            // covers, or null art otherwise.
            lib = new LibraryState(shown(tracks, true, covers), shown(local, false, covers), downloads);
            c.f0(lib);
        }
        String route = (String) nav.route.getValue();
        // The back handler is registered only while the back stack holds more than one route; on a
        // single-route stack no handler is added here.
        c.V(nav.backStack.size() > 1 ? 1 : 2);
        if (nav.backStack.size() > 1) back(c, nav, new NavigationClick(nav, (byte) 13));
        c.p(false);
        LibraryState library = (LibraryState) lib;
        c.provide(NavLocals.navController, nav, (c1, x1) -> {
            c.provide(ScreenLocals.controller, ctl, (c2, x2) -> {
                c.provide(ScreenLocals.library, library, (c3, x3) -> {
                    AppComposables.node(c, AppComposables.column(c), re3.b);
                    AppComposables.node(c, wq.c(b5.l, false), new sj1(1f, true));
                    screen(route, nav, ctl, library, c);
                    c.p(true);
                    // The mini player is left out only on the "player" route.
                    c.V(route.equals("player") ? 1 : 2);
                    if (!route.equals("player")) miniPlayer(nav, library, c);
                    c.p(false);
                    c.p(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A device-side cover (its stamp in the uri, so a new pick is loaded again) comes before the server's. */
    List<TrackItem> shown(List<TrackEntity> tracks, boolean server, Map<String, TrackOverride> covers) {
        List<TrackItem> out = new ArrayList<>();
        for (TrackEntity t : tracks) {
            TrackOverride o = covers.get(t.id);
            Object art = o != null && o.coverPath != null ? "file://" + o.coverPath + "?" + o.coverStamp : server ? new CoverModel(t.hasCover ? k.musicApiClient.trackCoverUrl(t.id) : k.musicApiClient.q(t.folderId), k.preferences.getToken()) : null;
            out.add(new TrackItem(t.id, t.title, t.artist, art));
        }
        return out;
    }

    void screen(String route, qb2 nav, ScreenController ctl, LibraryState lib, Composer c) {
        // Only the first slash splits: "playlist/42" gives base "playlist" and id "42",
        // "folder/a/b" gives id "a/b", and "tracks" gives a null id.
        int slash = route.indexOf('/');
        String id = slash < 0 ? null : route.substring(slash + 1);
        // Keyed on the whole route, id included, so "playlist/1" and "playlist/2" use different
        // keys.
        c.V(route.hashCode());
        switch (slash < 0 ? route : route.substring(0, slash)) {
            // "folders" and "folder" both go to ListScreens.folders, with a null id for the bare
            // list.
            case "folders", "folder" -> ListScreens.folders(id, c);
            case "tracks" -> ListScreens.tracks(c);
            case "playlists" -> ListScreens.playlists(c);
            case "playlist" -> ListScreens.playlist(id, c);
            case "downloads" -> ListScreens.downloads(c);
            case "local" -> ListScreens.local(c);
            case "settings" -> AudioUtils.settingsScreen(0, c);
            case "player" -> nowPlaying(nav, ctl, lib, c);
            // Any unknown base, such as the start route "library", shows home.
            default -> home(nav, lib, c);
        }
        c.p(false);
    }

    /** Library home: title with the sync status and the search field, then the five rows with counts or the matching tracks. */
    void home(qb2 nav, LibraryState lib, Composer c) {
        MutableState text = (MutableState) AppComposables.remember(c, () -> l53.q(""));
        State offline = k53.f(k.repository.getErrorState(), null, c, 0, 0);
        State pending = k53.f(k.sync.l, 0, c, 48, 2);
        State folders = k53.f(k.repository.getFoldersFlow(), Collections.emptyList(), c, 0, 0);
        State playlists = k53.f(k.repository.getPlaylistsFlow(), Collections.emptyList(), c, 0, 0);
        AppComposables.node(c, AppComposables.column(c), re3.b);
        wj1 item = new wj1();
        new ScreenLambda(text, offline, pending, nav).f(item, c, 0);
        // The query is trimmed and lower-cased, so a text of only spaces counts as empty and shows
        // the five rows.
        String q = ((String) text.getValue()).trim().toLowerCase();
        c.V(q.isEmpty() ? 1 : 2);
        if (q.isEmpty()) {
            new ScreenLambda(nav, lib, folders, playlists, (byte) 3).f(item, c, 0);
        } else {
            List<TrackItem> found = new ArrayList<>();
            // A track matches when the query appears in its lower-cased title or, for a non-null
            // artist, in its artist; " rain " becomes "rain" and matches a title of "Summer Rain".
            for (TrackItem t : lib.tracks) if (t.title.toLowerCase().contains(q) || t.artist != null && t.artist.toLowerCase().contains(q)) found.add(t);
            LazyList.column(new sj1(1f, true), o -> {
                ListScreens.tracks((LazyList) o, found, k, null, null);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        c.p(true);
    }

    /** The playing track's strip under the screens; opens Now Playing. */
    void miniPlayer(qb2 nav, LibraryState lib, Composer c) {
        PlaybackState ps = (PlaybackState) k53.g((StateFlow) k.playbackManager.playbackState, c).getValue();
        // Nothing is drawn when no track is current, but the c.V and c.p(false) pair still runs.
        c.V(ps.currentId != null ? 1 : 2);
        if (ps.currentId != null) {
            AppComposables.node(c, AppComposables.row(c), gw.G(wb0.q(re3.a, false, null, () -> {
                // A tap registers the "player" route with Registry.
                Registry.register(nav, "player");
                return Unit.INSTANCE;
            }, 15), 20f, 8f));
            TrackItem t = lib.byId().get(ps.currentId);
            // Artwork comes from the library entry for the current id; when the id has no entry
            // the model is null and the placeholder shows, while title and subtitle still come
            // from PlaybackState.
            AppComposables.artwork(t == null ? null : t.artwork, 40f, null, 4f, null, c, 0, 28);
            l23.a(c, re3.j(12f));
            AppComposables.node(c, AppComposables.column(c), new sj1(1f, true));
            gr3.b(ps.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppComposables.type(c).j, c, 0, 24960, 110590);
            gr3.b(ps.subtitle, null, AppComposables.colors(c).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppComposables.type(c).l, c, 0, 24960, 110586);
            c.p(true);
            c.p(true);
        }
        c.p(false);
    }

    /** Now Playing: the header (NowPlayingBody), then the Timestamps or Up next tab; the editors over it. */
    void nowPlaying(qb2 nav, ScreenController ctl, LibraryState lib, Composer c) {
        // Collection starts from the flow's current value, so the first frame already shows the
        // real playback state.
        MutableState state = k53.f(k.playbackManager.playbackState, k.playbackManager.playbackState.getValue(), c, 0, 0);
        PlaybackState ps = (PlaybackState) state.getValue();
        TrackItem track = ps.currentId == null ? null : lib.byId().get(ps.currentId);
        TrackActionsState actions = (TrackActionsState) AppComposables.remember(c, TrackActionsState::new);
        // Tab 0 is the timestamp list and 1 is Up next; it starts at 0.
        MutableState tab = (MutableState) AppComposables.remember(c, () -> l53.q(0));
        MutableState editor = (MutableState) AppComposables.remember(c, () -> l53.q(Boolean.FALSE));
        // The bookmark flow is rebuilt only when c.f(ps.currentId) returns true or nothing is
        // stored; with no current track it is flowOf an empty list, which emits once.
        boolean idChanged = c.f(ps.currentId);
        Object flow = c.K();
        if (idChanged || flow == Composer.Empty) {
            flow = ps.currentId == null ? FlowKt.flowOf(Collections.emptyList()) : k.repository.getDao().observeBookmarks(ps.currentId);
            c.f0(flow);
        }
        State marks = k53.f(flow, Collections.emptyList(), c, 0, 0);
        boolean editing = (Boolean) editor.getValue();
        c.V(editing ? 1 : 2);
        // While the editor is open it replaces the whole screen, and a back handler keyed on the
        // editor state runs done, which sets that state back to FALSE.
        if (editing) {
            zz0 done = () -> {
                editor.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            back(c, editor, done);
            EditScreens.timestamps(done, c);
        } else {
            AppComposables.node(c, AppComposables.column(c), lm.r0(re3.b, lm.l0(c)));
            // The header receives the same tab, editor and playback state objects that this method
            // reads.
            new NowPlayingBody(ps.duration, ctl, new NavigationClick(nav, (byte) 13), track, actions, tab, state, editor, marks).f(null, c, 0);
            boolean upNext = ((Number) tab.getValue()).intValue() == 1;
            // Only a tab value of 1 shows ps.queue; every other value shows the bookmarks.
            List rows = upNext ? ps.queue : (List) marks.getValue();
            c.V(upNext ? 1 : 2);
            // After the empty message is drawn, the loop below runs zero times.
            if (rows.isEmpty()) {
                EmptyState.message(upNext ? "Nothing queued" : "No timestamps", upNext ? null : "Tap + to mark a moment.", null, c, 0, 4);
            }
            for (int i = 0; i < rows.size(); i++) {
                // Each row is keyed by its index i and paired with the c.p(false) at the end of
                // the loop body.
                c.V(i);
                if (upNext) {
                    QueueItem q = (QueueItem) rows.get(i);
                    // The row whose index equals ps.currentIndex gets the accent title;
                    // UpNextClick kinds 0 and 1 are passed as its click and remove handlers.
                    row(q.title, q.subtitle, i == ps.currentIndex, new UpNextClick(ctl, i, (byte) 0), new UpNextClick(ctl, i, (byte) 1), c);
                } else {
                    BookmarkRecord b = (BookmarkRecord) rows.get(i);
                    // Bookmark rows show the label and the formatted position, seek to that
                    // position on tap and get no remove button.
                    row(b.label, NowPlayingParts.time(b.position), false, () -> {
                        ctl.seekTo(b.position);
                        return Unit.INSTANCE;
                    }, null, c);
                }
                c.p(false);
            }
            c.p(false);
            c.p(true);
            TrackItem edited = (TrackItem) actions.a.getValue();
            c.V(edited != null ? 1 : 2);
            if (edited != null) {
                // Closing the track editor sets the value read above back to null, which hides the
                // editor on the next pass.
                EditScreens.trackEdit(edited, () -> {
                    actions.a.setValue(null);
                    return Unit.INSTANCE;
                }, c);
            }
            c.p(false);
        }
        c.p(false);
    }

    /** A list row: title, subtitle, accent title when current; optional remove button. */
    static void row(String title, String subtitle, boolean current, zz0 onClick, zz0 onRemove, Composer c) {
        vz cs = AppComposables.colors(c);
        AppComposables.node(c, AppComposables.row(c), gw.G(wb0.q(re3.a, false, null, onClick, 15), 20f, 4f));
        AppComposables.node(c, AppComposables.column(c), gw.G(new sj1(1f, true), 0f, 8f));
        // The title colour is cs.q for the current row and oz.g otherwise.
        gr3.b(title, null, current ? cs.q : oz.g, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppComposables.type(c).j, c, 0, 24960, 110586);
        gr3.b(subtitle, null, cs.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, AppComposables.type(c).l, c, 0, 24960, 110586);
        c.p(true);
        c.V(onRemove != null ? 1 : 2);
        // A remove button is added only for a non-null onRemove.
        if (onRemove != null) d9.b(onRemove, null, false, null, null, ComposableSingletons.REMOVE, c, 1572864, 62);
        c.p(false);
        c.p(true);
    }

    /** Sign-in: server URL, user, password and "Sign in"; says why a sign-in failed. */
    void signIn(Composer c) {
        // The URL field starts from settings.serverUrl as it was when first remembered; later
        // changes to that setting do not reach the field.
        MutableState url = (MutableState) AppComposables.remember(c, () -> l53.q(k.settings.serverUrl.getValue()));
        MutableState user = (MutableState) AppComposables.remember(c, () -> l53.q(""));
        MutableState password = (MutableState) AppComposables.remember(c, () -> l53.q(""));
        MutableState busy = (MutableState) AppComposables.remember(c, () -> l53.q(Boolean.FALSE));
        MutableState error = (MutableState) AppComposables.remember(c, () -> l53.q(null));
        AppComposables.node(c, AppComposables.column(c), lm.r0(re3.b, lm.l0(c)));
        AppComposables.topBar("Welcome", "Connect to your music server", null, null, c, 0, 0);
        AppComposables.node(c, AppComposables.column(c), gw.G(re3.a, 20f, 8f));
        j74.field((String) url.getValue(), new SearchTextChange(url, (byte) 0), "Server URL", false, c);
        j74.field((String) user.getValue(), new SearchTextChange(user, (byte) 0), "User name", false, c);
        j74.field((String) password.getValue(), new SearchTextChange(password, (byte) 0), "Password", true, c);
        String message = (String) error.getValue();
        c.V(message != null ? 1 : 2);
        if (message != null) {
            gr3.b(message, gw.G(Modifier.Companion, 0f, 8f), AppComposables.colors(c).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type(c).k, c, 0, 0, 131064);
        }
        c.p(false);
        boolean waiting = (Boolean) busy.getValue();
        AppComposables.textButton(() -> {
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            String u = ((String) url.getValue()).trim();
            k.settings.setServerUrl(u.contains("://") ? u : "https://" + u);
            // The user name is trimmed but the password is used exactly as typed, spaces included.
            String name = ((String) user.getValue()).trim(), pass = (String) password.getValue();
            // Created on the tapping thread and bound to the main looper, so the result below is
            // applied on that thread.
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                String why = null;
                try {
                    // runBlocking waits for the suspending signIn on this new thread, leaving the
                    // UI thread free.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (Function2) (scope, cont) -> k.musicApiClient.signIn(name, pass, (kotlin.coroutines.Continuation) cont));
                } catch (Exception e) {
                    int code = e instanceof HttpException ? ((HttpException) e).code : 0;
                    // 401 and 403 give the credentials message, any other positive HTTP code gives
                    // the exception's own message (a 500 shows e.getMessage()), and any other
                    // exception, or a code of 0, gives the unreachable message.
                    why = code == 401 || code == 403 ? "Wrong user name or password" : code > 0 ? e.getMessage() : "Couldn't reach the server";
                }
                // why is assigned twice, so the lambda needs this effectively final copy.
                String shown = why;
                main.post(() -> {
                    // busy is always reset; a null shown, after success, clears the error.
                    busy.setValue(Boolean.FALSE);
                    error.setValue(shown);
                });
            }).start();
            return Unit.INSTANCE;
        }, null, !waiting, null, null, null, ScreenLocals.label(waiting ? "Signing in\u2026" : "Sign in"), c, 0, 0);
        c.p(true);
        c.p(true);
    }

    /** Back press runs onBack while this call stays in the composition (BackHandler; key: what onBack acts on). */
    static void back(Composer c, Object key, zz0 onBack) {
        // The dispatcher comes from the activity read through c.j(e9.b), which must be a
        // BaseComponentActivity for the cast to hold.
        eh2 dispatcher = ((BaseComponentActivity) c.j(e9.b)).onBackPressedDispatcher;
        AudioUtils.rememberObserver(key, e -> {
            // Adds onBack on entry; the returned function removes that same captured reference.
            dispatcher.callbacks.add(onBack);
            return (zz0) () -> {
                dispatcher.callbacks.remove(onBack);
                return Unit.INSTANCE;
            };
        }, c);
    }
}
