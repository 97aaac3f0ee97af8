// Stand-in for Media3 CacheDataSource: a downloaded uri opens its file; a streamed one is read from the cache, else written into it as read.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.LongSupplier;

public final class CacheDataSource implements DataSource {
    final File dir, cache;
    final LongSupplier limitBytes;
    final DataSource upstream;
    DataSource open;
    File file;
    FileOutputStream out;

    public CacheDataSource(File dir, File cache, LongSupplier limitBytes, DataSource upstream) {
        this.dir = dir;
        this.cache = cache;
        this.limitBytes = limitBytes;
        this.upstream = upstream;
    }

    // The cache key is the uri without its query (the token); opening a cached file marks it recently used.
    @Override
    public long open(Uri uri) throws IOException {
        File download = DownloadManager.file(dir, uri);
        // Media3's default CacheKeyFactory keys on DataSpec.key, else on the whole uri string,
        // query included.
        file = DownloadManager.file(cache, uri.buildUpon().clearQuery().build());
        boolean cached = !download.isFile() && file.setLastModified(System.currentTimeMillis());
        open = download.isFile() || cached ? new UriDataSource(null) : upstream;
        long length = open.open(download.isFile() ? Uri.fromFile(download) : cached ? Uri.fromFile(file) : uri);
        if (open == upstream && String.valueOf(uri.getScheme()).startsWith("http") && (cache.mkdirs() || cache.isDirectory())) out = new FileOutputStream(file + ".part");
        return length;
    }

    // At the end of a streamed item its file joins the cache, and the least recently used files go while over the limit.
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = open.read(buffer, offset, length);
        if (out != null && n > 0) out.write(buffer, offset, n);
        if (out != null && n == -1) {
            out.close();
            out = null;
            new File(file + ".part").renameTo(file);
            File[] files = cache.listFiles();
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            long total = 0;
            for (File f : files) total += f.length();
            // Eviction runs here in the data source; Media3's CacheDataSource leaves it to its
            // Cache's CacheEvictor.
            for (int i = 0; total > limitBytes.getAsLong(); i++) {
                total -= files[i].length();
                files[i].delete();
            }
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        if (out != null) {
            out.close();
            out = null;
            new File(file + ".part").delete();
        }
        if (open != null) open.close();
    }
}
