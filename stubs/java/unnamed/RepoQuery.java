// Stand-in for the Room-generated LocalDao playlist queries (kind 1: the playlist with id name, else all by name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepoQuery implements b01 {
    private final String name;
    private final int kind;

    public RepoQuery(String name, SyncRepository dao, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        SqlStatement statement = ((SqlDatabase) connection).compileStatement(
                kind == 1 ? "SELECT * FROM playlists WHERE id = ?" : "SELECT * FROM playlists ORDER BY name COLLATE NOCASE");
        try {
            if (kind == 1) {
                statement.bindString(name, 1);
            }
            int id = CursorUtil.getColumnIndex(statement, "id");
            int title = CursorUtil.getColumnIndex(statement, "name");
            int tracks = CursorUtil.getColumnIndex(statement, "tracks");
            int updatedAt = CursorUtil.getColumnIndex(statement, "updatedAt");
            List<Playlist> result = new ArrayList<>();
            while (statement.step()) {
                result.add(new Playlist(statement.getString(id), statement.getString(title),
                        PageQueue.decode(statement.getString(tracks)), statement.getLong(updatedAt)));
            }
            return kind == 1 ? (result.isEmpty() ? null : result.get(0)) : result;
        } finally {
            statement.close();
        }
    }
}
