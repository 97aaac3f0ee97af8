// Stand-in for coil3 CrossfadeTransition.Factory (crossfade duration in ms).
package unnamed;

public final class CrossfadeFactory {
    public final int durationMs;

    public CrossfadeFactory(int durationMs) {
        this.durationMs = durationMs;
    }
}
