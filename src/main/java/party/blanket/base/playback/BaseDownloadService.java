package party.blanket.base.playback;

import unnamed.DownloadManager;
import unnamed.DownloadManagerFactory;
import unnamed.DownloadServiceBase;
import unnamed.LazyValue;

public final class BaseDownloadService extends DownloadServiceBase {

    public final LazyValue downloadManager$delegate;

    /**
     * The constructor only wraps the factory in a LazyValue; it does not build the download
     * manager.
     */
    public BaseDownloadService() {
        DownloadManagerFactory factory = new DownloadManagerFactory(this, (byte) 7);
        this.downloadManager$delegate = new LazyValue(factory);
    }

    @Override
    public DownloadManager getDownloadManager() {
        return (DownloadManager) this.downloadManager$delegate.getValue();
    }
}
