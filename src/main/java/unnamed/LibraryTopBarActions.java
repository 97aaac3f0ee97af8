// Library top-bar actions: the settings button.
package unnamed;

import kotlin.Unit;

public final class LibraryTopBarActions implements q01 {
    public final qb2 navController;
    public final byte kind;

    public LibraryTopBarActions(qb2 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean navChanged = c.h(navController);
        Object onClick = c.K();
        // A new NavigationClick is made only when navChanged is true or c.K returned
        // Composer.Empty. Otherwise the stored instance is reused, so recomposition keeps the same
        // handler while navController is unchanged.
        if (navChanged || onClick == Composer.Empty) {
            onClick = new NavigationClick(navController, (byte) 11);
            c.f0(onClick);
        }
        d9.b((zz0) onClick, null, false, null, null, ComposableSingletons.SETTINGS, c, 1572864, 62);
        return Unit.INSTANCE;
    }
}
