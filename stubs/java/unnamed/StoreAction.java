// Stand-in for the Room-generated LocalDao lambdas that write one entity (18 meta, 20 folder, 21 playlist, 22 bookmark, 23 override, 24 track).
package unnamed;

import kotlin.Unit;

public final class StoreAction implements b01 {
    private final SyncRepository dao;
    private final Object entity;
    private final int kind;

    public StoreAction(SyncRepository dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        SqlDatabase c = (SqlDatabase) connection;
        switch (kind) {
            case 18 -> dao.getRevisionCache().insert(c, entity);
            case 20 -> dao.getMutex().insert(c, entity);
            case 21 -> dao.getRevisionFlow().upsert(c, entity);
            case 22 -> dao.getItemFlow().upsert(c, entity);
            case 23 -> dao.getStatusFlow().upsert(c, entity);
            default -> dao.getPageFlow().upsert(c, entity);
        }
        return Unit.INSTANCE;
    }
}
