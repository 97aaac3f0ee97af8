package party.blanket.base.playback;

import unnamed.DownloadManager;
import unnamed.DownloadManagerFactory;
import unnamed.DownloadServiceBase;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class BaseDownloadService extends DownloadServiceBase {

    public final Lazy downloadManager$delegate;

    /**
     * The constructor only wraps the factory in a Lazy; it does not build the download
     * manager.
     */
    public BaseDownloadService() {
        DownloadManagerFactory factory = new DownloadManagerFactory(this, (byte) 7);
        this.downloadManager$delegate = LazyKt.lazy(factory);
    }

    @Override
    public DownloadManager getDownloadManager() {
        return (DownloadManager) this.downloadManager$delegate.getValue();
    }
}
