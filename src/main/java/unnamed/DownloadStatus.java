// A download's status as the Downloads screen shows it (b is the Media3 download state).
package unnamed;

public final class DownloadStatus {
    public final String a;
    public final int b;
    public final float c;
    public final String e;

    public DownloadStatus(String id, int state, float percent, String title) {
        a = id;
        b = state;
        c = percent;
        e = title;
    }

    /** Downloading. */
    public boolean a() {
        return b == 2;
    }

    /** Completed. */
    public boolean b() {
        return b == 3;
    }
}
