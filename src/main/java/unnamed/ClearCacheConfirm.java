// Settings "Clear cache" confirm: clears streamed audio and covers, then recounts the storage sizes.
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Click handler of the confirm action in the clear-cache dialog.
 */
public final class ClearCacheConfirm implements zz0 {
    public final n90 scope;
    public final AppGraph graph;
    public final fm2 cacheBytes;
    public final fm2 downloadBytes;
    public final byte kind;

    public ClearCacheConfirm(n90 scope, AppGraph graph, Context context, fm2 cacheBytes, fm2 downloadBytes, byte kind) {
        this.scope = scope;
        this.graph = graph;
        this.cacheBytes = cacheBytes;
        this.downloadBytes = downloadBytes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Runs synchronously before the recount is launched, so the recount sees the emptied cache
        // dir; downloads stay and are counted unchanged.
        graph.clearCache();
        us.I(scope, null, null, new j(graph, cacheBytes, downloadBytes, null, (byte) 28), 3);
        return Unit.INSTANCE;
    }
}
