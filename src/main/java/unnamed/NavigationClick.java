// Navigation clicks: 0 folders, 1 tracks, 2 playlists, 3 downloads, 4 on this phone, 11 settings, 13 back.
package unnamed;

import kotlin.Unit;

public final class NavigationClick implements zz0 {
    private static final String[] ROUTES = {"folders", "tracks", "playlists", "downloads", "local"};
    public final qb2 k;
    public final byte l;

    public NavigationClick(qb2 navController, byte kind) {
        k = navController;
        l = kind;
    }

    @Override
    public final Object a() {
        if (l == 13) {
            k.popBackStack();
        } else {
            Registry.register(k, l == 11 ? "settings" : ROUTES[l]);
        }
        return Unit.INSTANCE;
    }
}
