package unnamed;

/** Editors opened from Now Playing and from track actions. */
public final class EditScreens {
    /** The Timestamps editor of the current track. */
    public static void timestamps(zz0 onDone, j11 composer) {
    }

    /** The track edit dialog (title, artist, reset to tags, cover). */
    public static void trackEdit(mu3 track, zz0 onDismiss, j11 composer) {
    }
}
