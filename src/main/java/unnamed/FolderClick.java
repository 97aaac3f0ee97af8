// Folder row click: opens the folder's screen.
package unnamed;

import kotlin.Unit;

public final class FolderClick implements zz0 {
    public final qb2 k;
    public final Folder l;
    public final byte m;

    public FolderClick(qb2 navController, Folder folder, byte kind) {
        k = navController;
        l = folder;
        m = kind;
    }

    @Override
    public final Object a() {
        Registry.register(k, "folder/" + l.id);
        return Unit.INSTANCE;
    }
}
