// Download row progress (0..1) for the progress bar.
package unnamed;

public final class DownloadProgress implements zz0 {
    public final DownloadStatus download;
    public final byte kind;

    public DownloadProgress(DownloadStatus download, byte kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Scales the 0..100 percent to 0..1 for the bar; for example, 42.5 becomes 0.425.
        return download.percent / 100f;
    }
}
