// Body of the settings screen's storage-size refresh (runs on the IO dispatcher).
package unnamed;

import java.io.File;
import kotlin.Unit;

public final class StorageSizeRefresh implements p01 {
    public final AppGraph graph;
    public final fm2 cacheBytes;
    public final fm2 downloadBytes;

    public StorageSizeRefresh(AppGraph graph, fm2 cacheBytes, fm2 downloadBytes, Object completion) {
        this.graph = graph;
        this.cacheBytes = cacheBytes;
        this.downloadBytes = downloadBytes;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The two sizes are computed and set in turn on the calling thread; downloadBytes stays
        // unchanged until the cache walk finishes.
        cacheBytes.setValue(size(graph.cacheDir()));
        downloadBytes.setValue(size(graph.downloadDir()));
        return Unit.INSTANCE;
    }

    static long size(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file and also for a missing or unreadable directory,
        // whose length then counts. An empty directory sums to 0, and files of 3 and 5 bytes give
        // 8.
        if (children == null) {
            return file.length();
        }
        long total = 0L;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }
}
