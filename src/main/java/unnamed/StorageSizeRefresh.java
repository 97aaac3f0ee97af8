// Body of the settings screen's storage-size refresh (runs on the IO dispatcher).
package unnamed;

import java.io.File;
import kotlin.Unit;

public final class StorageSizeRefresh implements p01 {
    public final AppGraph k;
    public final fm2 l;
    public final fm2 m;

    public StorageSizeRefresh(AppGraph graph, fm2 cacheBytes, fm2 downloadBytes, Object completion) {
        k = graph;
        l = cacheBytes;
        m = downloadBytes;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        l.setValue(size(k.cacheDir()));
        m.setValue(size(k.downloadDir()));
        return Unit.INSTANCE;
    }

    static long size(File file) {
        File[] children = file.listFiles();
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
