// Stand-in for Media3 DownloadRequest (id, uri, app data bytes).
package unnamed;

import android.net.Uri;

/**
 * Keeps only id, uri and data of the fields a Media3 request has.
 */
public final class DownloadRequest {
    public final String id;
    public final Uri uri;
    public final byte[] data;

    public DownloadRequest(String id, Uri uri, byte[] data) {
        this.id = id;
        this.uri = uri;
        this.data = data;
    }
}
