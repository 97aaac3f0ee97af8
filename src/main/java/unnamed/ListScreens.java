package unnamed;

/** The list screens the Library opens (routes of AppContent). */
public final class ListScreens {
    /** A folder's subfolders and tracks; folderId null = the top folders. */
    public static void folders(String folderId, j11 composer) {
    }

    public static void tracks(j11 composer) {
    }

    public static void playlists(j11 composer) {
    }

    public static void playlist(String playlistId, j11 composer) {
    }

    public static void downloads(j11 composer) {
    }

    public static void local(j11 composer) {
    }
}
