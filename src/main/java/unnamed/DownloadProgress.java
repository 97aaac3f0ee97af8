// Download row progress (0..1) for the progress bar.
package unnamed;

public final class DownloadProgress implements zz0 {
    public final DownloadStatus k;
    public final byte l;

    public DownloadProgress(DownloadStatus download, byte kind) {
        k = download;
        l = kind;
    }

    @Override
    public final Object a() {
        return k.percent / 100f;
    }
}
