// Stand-in for the Room-generated open delegate of BaseDb: the seven tables the DAOs' SQL reads.
package unnamed;

public final class OpenHelperImpl extends OpenHelper {
    private static final String[] SCHEMA = {
        "CREATE TABLE folders (id TEXT NOT NULL PRIMARY KEY, parentId TEXT, name TEXT NOT NULL, path TEXT NOT NULL, hasCover INTEGER NOT NULL)",
        "CREATE TABLE tracks (id TEXT NOT NULL PRIMARY KEY, folderId TEXT NOT NULL, path TEXT NOT NULL, title TEXT NOT NULL, artist TEXT, album TEXT,"
            + " fileTitle TEXT NOT NULL, tagTitle TEXT, tagArtist TEXT, durationMs INTEGER NOT NULL, size INTEGER NOT NULL, mime TEXT,"
            + " mtimeMs INTEGER NOT NULL, hasCover INTEGER NOT NULL, coverVersion TEXT)",
        "CREATE TABLE bookmarks (id TEXT NOT NULL PRIMARY KEY, trackId TEXT NOT NULL, ms INTEGER NOT NULL, label TEXT NOT NULL,"
            + " updatedAt INTEGER NOT NULL, deleted INTEGER NOT NULL)",
        "CREATE TABLE playlists (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, tracks TEXT NOT NULL, updatedAt INTEGER NOT NULL)",
        "CREATE TABLE outbox (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, payload TEXT NOT NULL, createdAt INTEGER NOT NULL)",
        "CREATE TABLE overrides (trackId TEXT NOT NULL PRIMARY KEY, title TEXT, artist TEXT, coverPath TEXT, coverStamp INTEGER NOT NULL)",
        "CREATE TABLE meta (`key` TEXT NOT NULL PRIMARY KEY, value TEXT)",
    };

    public OpenHelperImpl(DatabaseBase db) {
    }

    @Override
    public void createAllTables(SqlDatabase connection) {
        // Unlike Room's generated code, only these seven tables are created, with no
        // room_master_table or identity-hash row, and the statements lack IF NOT EXISTS.
        for (String sql : SCHEMA) {
            SqlStatement statement = connection.compileStatement(sql);
            statement.step();
            statement.close();
        }
    }
}
