// Folder row click: opens the folder's screen.
package unnamed;

import kotlin.Unit;

public final class FolderClick implements zz0 {
    public final qb2 navController;
    public final Folder folder;
    public final byte kind;

    public FolderClick(qb2 navController, Folder folder, byte kind) {
        this.navController = navController;
        this.folder = folder;
        this.kind = kind;
    }

    /**
     * Builds the route from the folder's id (for example, id "abc" gives "folder/abc") and passes
     * it with navController to Registry.register.
     */
    @Override
    public final Object a() {
        Registry.register(navController, "folder/" + folder.id);
        return Unit.INSTANCE;
    }
}
