// App code: the track-actions sheet composable (stage 2 fills its body).
package unnamed;

public final class Actions {
    public static void render(SourceHolder source, PlaybackContext context, j11 c, int changed) {
        c.W(-1204437003);
        ce1.restart(c, new ActionCallback(source, context, changed));
    }
}
