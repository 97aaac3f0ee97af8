// Stand-in for Media3 androidx.media3.exoplayer.offline.DownloadService: a started Service handing requests to the download manager.
package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

public abstract class DownloadServiceBase extends Service implements DownloadManager.Listener {
    static final String ADD = "ADD_DOWNLOAD";

    public abstract DownloadManager getDownloadManager();

    /**
     * Sends id, uri and data as three separate extras, where Media3 puts the whole request into
     * one parcelable extra.
     */
    public static void sendAddDownload(Context context, Class<? extends DownloadServiceBase> service, DownloadRequest request) {
        context.startService(new Intent(context, service).setAction(ADD).putExtra("id", request.id)
                .putExtra("uri", request.uri.toString()).putExtra("data", request.data));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getDownloadManager().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadManager manager = getDownloadManager();
        String action = intent != null ? intent.getAction() : "";
        if (ADD.equals(action)) {
            manager.addDownload(new DownloadRequest(intent.getStringExtra("id"), Uri.parse(intent.getStringExtra("uri")), intent.getByteArrayExtra("data")));
        }
        onDownloadChanged(manager, null);
        return START_STICKY;
    }

    // Stops once nothing is downloading.
    @Override
    public void onDownloadChanged(DownloadManager manager, Download download) {
        if (manager.isIdle()) stopSelf();
    }

    @Override
    public void onDestroy() {
        getDownloadManager().removeListener(this);
        super.onDestroy();
    }

    /**
     * Returns null, where Media3's DownloadService throws UnsupportedOperationException.
     */
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
