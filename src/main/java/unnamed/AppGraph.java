// The app's object graph, made in BaseApp.onCreate; Compose reads it as ScreenLocals.appGraph (settings screen "appState").
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;

import party.blanket.base.BaseApp;
import party.blanket.base.data.BaseDb;
import party.blanket.base.data.BaseDb_Impl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set here in dependency order: the three stores share one preferences
 * file, the API client needs settings and session, the repository needs the database and client,
 * and the download tracker must follow the manager it listens to.
 */
public final class AppGraph {
    public final BaseApp app;
    public final SettingsStore settings;
    public final PrefsStore prefsStore;
    /** The sign-in session; its SharedPreferences (j) hold "user" and the token. */
    public final Session preferences;
    public final BaseDb db;
    public final MusicApiClient musicApiClient;
    public final PlaylistRepository repository;
    public final SyncScheduler sync;
    public final MediaModule mediaModule;
    public final DownloadManager downloadManager;
    public final DownloadTracker catalog;
    public final CoroutineScope scope;
    public final PlaybackManager playbackManager;
    public final LocalMusic localMusic;

    public AppGraph(BaseApp app) {
        this.app = app;
        // A single private preferences file named "base" backs settings, prefsStore and the
        // session, so all three read and write the same file.
        SharedPreferences prefs = app.getSharedPreferences("base", Context.MODE_PRIVATE);
        settings = new SettingsStore(prefs);
        prefsStore = new PrefsStore(prefs);
        preferences = new Session(prefs);
        // The database file "base.db" is opened before anything that takes a DAO; SyncScheduler
        // receives only its outbox DAO.
        db = (BaseDb) DatabaseBase.open(app, new BaseDb_Impl(), "base.db");
        musicApiClient = new MusicApiClient(settings, preferences);
        repository = new PlaylistRepository(app, db, musicApiClient, preferences);
        sync = new SyncScheduler(db.getOutboxDao());
        mediaModule = new MediaModule(app, preferences, settings);
        // The choice between gk0.NETWORK_UNMETERED and gk0.NETWORK follows the wifi-only setting
        // as read once here; the collector launched below applies later changes.
        boolean wifiOnly = (Boolean) settings.wifiOnly.getValue();
        downloadManager = new DownloadManager(app, (DataSourceFactory) mediaModule.cacheFactory,
                new File(app.getFilesDir(), "downloads"), new gk0(wifiOnly ? gk0.NETWORK_UNMETERED : gk0.NETWORK));
        catalog = new DownloadTracker(downloadManager);
        // SupervisorJob on the main dispatcher: a failing child, such as a sign-out clear or the
        // wifi collector, does not cancel the scope or its other children.
        CoroutineContext main = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        // The scope just returns that context, so every launch on it shares the one job.
        scope = () -> main;
        playbackManager = new PlaybackManager(app, scope, new MetadataMapper(musicApiClient));
        // LocalMusic receives this graph after every other field is set; creating it earlier would
        // hand it fields that are still null.
        localMusic = new LocalMusic(this);
        // Each emitted wifiOnly value replaces the download manager's requirements, so toggling
        // the setting takes effect without rebuilding the manager.
        FlowCollector<Object> wifi = (on, c) -> {
            downloadManager.setRequirements(new gk0((Boolean) on ? gk0.NETWORK_UNMETERED : gk0.NETWORK));
            return Unit.INSTANCE;
        };
        // The collector keeps running in scope until that scope is cancelled.
        Coroutines.launch(scope, null, null, (s, c) -> settings.wifiOnly.collect(wifi, (Continuation) c), 3);
    }

    /** Forgets the session, removes the downloads, then the cached library with its unsynced changes. */
    public void signOut() {
        // The session is cleared first and the download removals run synchronously here, but
        // clearing the repository is only launched in scope, so the library may not be empty yet
        // when signOut returns.
        preferences.signOut();
        // Removal goes by request id; DownloadTracker drops each entry when the manager calls its
        // onDownloadRemoved.
        for (Download d : downloadManager.getCurrentDownloads()) downloadManager.removeDownload(d.request.id);
        Coroutines.launch(scope, null, null, (s, c) -> repository.clearAll((Continuation) c), 3);
    }

    /**
     * The filesDir/downloads directory handed to the download manager in the constructor.
     */
    public File downloadDir() {
        return downloadManager.dir;
    }

    /** Streamed data and cover images live in the app's cache dir and the image memory cache. */
    public File cacheDir() {
        return app.getCacheDir();
    }

    /** Empties the cache dir and the image memory cache; downloads stay. */
    public void clearCache() {
        // Only the contents are deleted and the cache dir itself stays; downloads live under
        // filesDir, so they are untouched.
        deleteContents(app.getCacheDir());
        // The memory eviction is skipped while ImageLoader.instance is null.
        if (ImageLoader.instance != null) ((android.util.LruCache) ImageLoader.instance.memoryCache.getValue()).evictAll();
    }

    /**
     * Depth-first: children go before their directory, because File.delete fails on a non-empty
     * directory. The given dir is kept. listFiles returns null for a plain file, which ends the
     * recursion there, and the result of each delete is not checked.
     */
    static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            deleteContents(f);
            f.delete();
        }
    }
}
