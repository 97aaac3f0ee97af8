// Content of the settings cache-limit dialog: one row per limit; picking one saves it and recounts sizes.
package unnamed;

import kotlin.Unit;

/**
 * Reads the stored limit, then emits one clickable text row for each entry of LIMITS_MB and styles
 * the row equal to the current limit differently.
 */
public final class CacheLimitDialogContent implements p01 {
    /**
     * The offered limits in megabytes; a stored value outside this list leaves no row marked.
     */
    private static final long[] LIMITS_MB = {256L, 512L, 1024L, 2048L, 4096L, 8192L};
    public final AppGraph graph;
    public final n90 scope;
    public final MutableState show;
    public final fm2 cacheBytes;
    public final fm2 downloadBytes;
    public final State cacheLimit;

    public CacheLimitDialogContent(AppGraph graph, n90 scope, MutableState show, fm2 cacheBytes, fm2 downloadBytes, State cacheLimit) {
        this.graph = graph;
        this.scope = scope;
        this.show = show;
        this.cacheBytes = cacheBytes;
        this.downloadBytes = downloadBytes;
        this.cacheLimit = cacheLimit;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Reading cacheLimit during composition makes the rows recompose when the setting changes.
        long current = ((Number) cacheLimit.getValue()).longValue();
        AppComposables.node(c, AppComposables.column(c), Modifier.Companion);
        for (long mb : LIMITS_MB) {
            // A click first closes the dialog, then saves the limit, then launches the same size
            // recount that ClearCacheConfirm starts, which refreshes cacheBytes and downloadBytes.
            zz0 pick = () -> {
                show.setValue(Boolean.FALSE);
                graph.settings.setCacheLimitMb(mb);
                us.I(scope, null, null, new j(graph, cacheBytes, downloadBytes, null, (byte) 28), 3);
                return Unit.INSTANCE;
            };
            // mb == current chooses between qy0.n and qy0.l for the row's text.
            gr3.b(AudioUtils.formatSize(mb), gw.G(wb0.q(re3.a, false, null, pick, 15), 4f, 12f), 0L, 0L,
                    mb == current ? qy0.n : qy0.l, 0L, null, 0L, 0, false, 0, 0, AppComposables.type(c).j, c, 0, 0, 131004);
        }
        c.p(true);
        return Unit.INSTANCE;
    }
}
