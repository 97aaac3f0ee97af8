// Settings "Clear cache" confirm: clears streamed audio and covers, then recounts the storage sizes.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ClearCacheConfirm implements zz0 {
    public final n90 k;
    public final AppGraph l;
    public final fm2 m;
    public final fm2 n;
    public final byte o;

    public ClearCacheConfirm(n90 scope, AppGraph graph, Context context, fm2 cacheBytes, fm2 downloadBytes, byte kind) {
        k = scope;
        l = graph;
        m = cacheBytes;
        n = downloadBytes;
        o = kind;
    }

    @Override
    public final Object a() {
        l.clearCache();
        us.I(k, null, null, new j(l, m, n, null, (byte) 28), 3);
        return Unit.INSTANCE;
    }
}
