// Stand-in for coil3 CrossfadeTransition.Factory (crossfade duration in ms).
package unnamed;

public final class CacheSpec {
    public final int durationMs;

    public CacheSpec(int durationMs) {
        this.durationMs = durationMs;
    }
}
