// A download's status as the Downloads screen shows it (state is the Media3 download state).
package unnamed;

public final class DownloadStatus {
    public final String id;
    /**
     * The state as Download reported it. Only STATE_DOWNLOADING and STATE_COMPLETED have helpers,
     * and every other state answers false to both.
     */
    public final int state;
    /**
     * From getPercentDownloaded on a 0..100 scale, which is why DownloadProgress divides by 100.
     */
    public final float percent;
    public final String title;

    public DownloadStatus(String id, int state, float percent, String title) {
        this.id = id;
        this.state = state;
        this.percent = percent;
        this.title = title;
    }

    public boolean isDownloading() {
        return state == Download.STATE_DOWNLOADING;
    }

    public boolean isCompleted() {
        return state == Download.STATE_COMPLETED;
    }
}
