// Stand-in for the Room-generated LocalDao lambda that inserts one list (3 folders, 2 tracks, 1 playlists, 0 bookmarks).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BatchInsert implements b01 {
    private final SyncRepository dao;
    private final List<?> entities;
    private final int kind;

    public BatchInsert(SyncRepository dao, List<?> entities, int kind) {
        this.dao = dao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        PageCache adapter = switch (kind) {
            case 3 -> dao.getPageCacheA();
            case 2 -> dao.getPageCacheB();
            case 1 -> dao.getPageQueue();
            default -> dao.getPageCacheC();
        };
        adapter.insertAll((SqlDatabase) connection, entities);
        return Unit.INSTANCE;
    }
}
