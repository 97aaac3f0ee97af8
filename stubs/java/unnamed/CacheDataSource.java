// Stand-in for Media3 CacheDataSource over the download cache: a downloaded uri opens its file, any other goes upstream.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class CacheDataSource implements DataSource {
    final File dir;
    final DataSource upstream;
    DataSource open;

    public CacheDataSource(File dir, DataSource upstream) {
        this.dir = dir;
        this.upstream = upstream;
    }

    @Override
    public long open(Uri uri) throws IOException {
        File file = DownloadManager.file(dir, uri);
        open = file.isFile() ? new UriDataSource(null) : upstream;
        return open.open(file.isFile() ? Uri.fromFile(file) : uri);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException { return open.read(buffer, offset, length); }

    @Override
    public void close() throws IOException {
        if (open != null) open.close();
    }
}
