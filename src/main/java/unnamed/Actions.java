// The track-actions sheet composable; only its restart lambda (ActionCallback) is in the code, and nothing opens the sheet.
package unnamed;

public final class Actions {
    /**
     * Does no drawing itself: it wraps the same source, context and changed values in an
     * ActionCallback and passes that to AppComposables.restart.
     */
    public static void render(SourceHolder source, PlaybackContext context, Composer c, int changed) {
        c.W(-1204437003);
        AppComposables.restart(c, new ActionCallback(source, context, changed));
    }
}
