// Stand-in for the Room-generated lazy DAO initializers of BaseDb (kind 0 LocalDao, kind 1 OutboxDao).
package unnamed;

public final class DaoFactory implements zz0 {
    private final DatabaseBase db;
    private final byte kind;

    public DaoFactory(DatabaseBase db, byte kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new LocalDaoImpl(db) : new OutboxDaoImpl(db);
    }
}
