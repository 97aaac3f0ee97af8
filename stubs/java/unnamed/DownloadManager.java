// Stand-in for Media3 DownloadManager: copies each requested uri into a file of dir, one at a time, while the requirements are met.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class DownloadManager implements Callback {
    public interface Listener {
        default void onDownloadChanged(DownloadManager manager, Download download) {
        }

        default void onDownloadRemoved(DownloadManager manager, Download download) {
        }

        default void onRequirementsStateChanged(DownloadManager manager, gk0 requirements, int notMetRequirements) {
        }
    }

    // The requirements (the downloads screen reads field m).
    public gk0 m;
    public int notMetRequirements;
    public final File dir;
    final Context context;
    final DataSourceFactory upstream;
    final LinkedHashMap<String, Download> downloads = new LinkedHashMap<>();
    final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    final SQLiteDatabase index;
    /**
     * One download runs at a time here, whereas Media3 by default runs up to three in parallel
     * (setMaxParallelDownloads).
     */
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Callbacks here always run on the main looper, whereas Media3 uses the looper of the thread
     * that built the manager.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    Download active;
    Future<?> task;
    int run;

    public DownloadManager(Context context, DataSourceFactory upstream, File dir, gk0 requirements) {
        this.context = context.getApplicationContext();
        this.upstream = upstream;
        this.dir = dir;
        this.m = requirements;
        dir.mkdirs();
        index = this.context.openOrCreateDatabase("downloads.db", Context.MODE_PRIVATE, null);
        index.execSQL("CREATE TABLE IF NOT EXISTS downloads (id TEXT PRIMARY KEY, uri TEXT, data BLOB, state INTEGER, bytes INTEGER, length INTEGER, failure INTEGER)");
        try (Cursor c = index.rawQuery("SELECT id, uri, data, state, bytes, length, failure FROM downloads", null)) {
            while (c.moveToNext()) {
                Download d = new Download(new DownloadRequest(c.getString(0), Uri.parse(c.getString(1)), c.getBlob(2)));
                d.state = c.getInt(3) == Download.STATE_DOWNLOADING ? Download.STATE_QUEUED : c.getInt(3);
                d.bytesDownloaded = c.getLong(4);
                d.contentLength = c.getLong(5);
                d.failureReason = c.getInt(6);
                downloads.put(d.request.id, d);
            }
        }
        // Only connectivity broadcasts re-check the requirements, unlike Media3's
        // RequirementsWatcher, which watches every condition the requirements name.
        this.context.registerReceiver(new SystemEventReceiver(this, (byte) 5), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
        notMetRequirements = m.getNotMetRequirements(this.context);
        startNext();
    }

    public void addListener(Listener listener) { listeners.addIfAbsent(listener); }
    public void removeListener(Listener listener) { listeners.remove(listener); }
    public List<Download> getCurrentDownloads() { return new ArrayList<>(downloads.values()); }
    // The file of a uri's download, named by its cache key (the uri), as CacheDataSource looks it up.
    public static File file(File dir, Uri uri) { return new File(dir, UUID.nameUUIDFromBytes(uri.toString().getBytes()).toString()); }
    public boolean isIdle() { return active == null; }

    // A new or failed download is queued; one queued, running or done is left as it is.
    public void addDownload(DownloadRequest request) {
        Download old = downloads.get(request.id);
        if (old != null && old.state != Download.STATE_FAILED) return;
        Download download = new Download(request);
        downloads.put(request.id, download);
        changed(download);
        startNext();
    }

    public void removeDownload(String id) {
        // Removal happens at once, with no STATE_REMOVING step as in Media3, and the file is
        // deleted on the calling thread.
        Download download = downloads.remove(id);
        if (download == null) return;
        if (download == active) stopActive();
        file(dir, download.request.uri).delete();
        index.execSQL("DELETE FROM downloads WHERE id = ?", new Object[] {id});
        for (Listener listener : listeners) listener.onDownloadRemoved(this, download);
        startNext();
    }

    public void setRequirements(gk0 requirements) {
        m = requirements;
        run();
    }

    // The requirements watcher (connectivity broadcasts): a running download waits again while they are not met.
    @Override
    public void run() {
        int notMet = m.getNotMetRequirements(context);
        if (notMet != notMetRequirements) {
            notMetRequirements = notMet;
            for (Listener listener : listeners) listener.onRequirementsStateChanged(this, m, notMet);
        }
        if (notMet != 0 && active != null) {
            Download download = active;
            stopActive();
            download.state = Download.STATE_QUEUED;
            changed(download);
        }
        startNext();
    }

    void stopActive() {
        active = null;
        run++;
        task.cancel(true);
    }

    void startNext() {
        if (active != null || notMetRequirements != 0) return;
        for (Download download : downloads.values()) {
            if (download.state == Download.STATE_QUEUED) {
                active = download;
                download.state = Download.STATE_DOWNLOADING;
                download.bytesDownloaded = 0;
                changed(download);
                int token = ++run;
                task = executor.submit(() -> copy(download, token));
                return;
            }
        }
    }

    // On the download thread: copies the uri into a .part file, then renames it.
    void copy(Download download, int token) {
        File file = file(dir, download.request.uri), part = new File(file + ".part");
        DataSource source = upstream.createDataSource();
        long total = 0;
        Exception error = null;
        try (OutputStream out = new FileOutputStream(part)) {
            long length = source.open(download.request.uri);
            byte[] buffer = new byte[65536];
            long reported = SystemClock.uptimeMillis();
            for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) {
                if (Thread.currentThread().isInterrupted()) throw new InterruptedIOException();
                out.write(buffer, 0, n);
                total += n;
                if (SystemClock.uptimeMillis() - reported >= 200) {
                    reported = SystemClock.uptimeMillis();
                    long bytes = total;
                    // Progress is pushed to listeners about every 200 ms here, while Media3 calls
                    // onDownloadChanged only on state changes and leaves progress to polling.
                    handler.post(() -> progress(download, token, bytes, length));
                }
            }
            out.close();
            if (!part.renameTo(file)) throw new IOException("Cannot rename " + part);
        } catch (Exception e) {
            error = e;
            part.delete();
        } finally {
            try {
                source.close();
            } catch (IOException ignored) {
            }
        }
        long bytes = total;
        Exception failure = error;
        handler.post(() -> finished(download, token, bytes, failure));
    }

    void progress(Download download, int token, long bytes, long length) {
        if (token != run) return;
        download.bytesDownloaded = bytes;
        download.contentLength = length;
        for (Listener listener : listeners) listener.onDownloadChanged(this, download);
    }

    void finished(Download download, int token, long bytes, Exception error) {
        if (token != run) return;
        active = null;
        download.bytesDownloaded = bytes;
        if (error == null) download.contentLength = bytes;
        download.state = error == null ? Download.STATE_COMPLETED : Download.STATE_FAILED;
        download.failureReason = error == null ? 0 : 1;
        changed(download);
        startNext();
    }

    void changed(Download d) {
        index.execSQL("INSERT OR REPLACE INTO downloads (id, uri, data, state, bytes, length, failure) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[] {d.request.id, d.request.uri.toString(), d.request.data, d.state, d.bytesDownloaded, d.contentLength, d.failureReason});
        for (Listener listener : listeners) listener.onDownloadChanged(this, d);
    }
}
