// Stand-in for androidx.room EntityUpsertAdapter: insert, and update the row instead when its key exists.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public final class FlowCache {
    private final PageCache insertAdapter;
    private final UpdateStatement updateAdapter;

    public FlowCache(PageCache insertAdapter, UpdateStatement updateAdapter, int flags) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SqlDatabase connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            // Only a message containing "unique" leads to an update; Room also matches the SQLite
            // extended codes for unique and primary key violations.
            if (e.getMessage() == null || !e.getMessage().toLowerCase().contains("unique")) {
                throw e;
            }
            updateAdapter.update(connection, entity);
        }
    }
}
