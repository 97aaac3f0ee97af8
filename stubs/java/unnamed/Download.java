// Stand-in for Media3 Download: a request with its state and progress.
package unnamed;

public final class Download {
    /**
     * Media3's STATE_STOPPED, STATE_REMOVING and STATE_RESTARTING have no counterpart here.
     */
    public static final int STATE_QUEUED = 0, STATE_DOWNLOADING = 2, STATE_COMPLETED = 3, STATE_FAILED = 4;
    public final DownloadRequest request;
    public int state = STATE_QUEUED;
    public long bytesDownloaded;
    public long contentLength = -1;
    public int failureReason;

    public Download(DownloadRequest request) { this.request = request; }

    // 0..100, or -1 while the length is unknown.
    public float getPercentDownloaded() {
        return state == STATE_COMPLETED ? 100f : contentLength > 0 ? bytesDownloaded * 100f / contentLength : -1f;
    }
}
