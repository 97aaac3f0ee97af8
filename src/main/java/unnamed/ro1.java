// App code: folder row click: opens the folder's screen.
package unnamed;

public final class ro1 implements zz0 {
    public final qb2 k;
    public final Folder l;
    public final byte m;

    public ro1(qb2 navController, Folder folder, byte kind) {
        k = navController;
        l = folder;
        m = kind;
    }

    @Override
    public final Object a() {
        Registry.register(k, "folder/" + l.id);
        return ez3.a;
    }
}
