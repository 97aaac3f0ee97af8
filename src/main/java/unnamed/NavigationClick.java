// Navigation clicks: 0 folders, 1 tracks, 2 playlists, 3 downloads, 4 on this phone, 11 settings, 13 back.
package unnamed;

import kotlin.Unit;

public final class NavigationClick implements zz0 {
    private static final String[] ROUTES = {"folders", "tracks", "playlists", "downloads", "local"};
    public final qb2 navController;
    public final byte kind;

    public NavigationClick(qb2 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 13 pops the back stack and 11 opens settings; any other kind indexes ROUTES, so
        // only 0 to 4 are valid there, e.g. 3 registers "downloads" and 5 throws
        // ArrayIndexOutOfBoundsException.
        if (kind == 13) {
            navController.popBackStack();
        } else {
            Registry.register(navController, kind == 11 ? "settings" : ROUTES[kind]);
        }
        return Unit.INSTANCE;
    }
}
