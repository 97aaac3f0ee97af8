// Stand-in for Room's EntityInsertAdapter of the BaseDb entities (kinds 1, 2 and 7 abort on a conflict, the others replace).
package unnamed;

import java.util.Arrays;

public class PageCache {
    private final boolean replace;

    public PageCache(int kind) {
        this.replace = kind != 1 && kind != 2 && kind != 7;
    }

    /**
     * A null entity throws NullPointerException in row() here, whereas Room's insert adapter
     * returns without inserting; Room also skips a null list or null entries in insertAll, which
     * this stub does not.
     */
    public final void insert(SqlDatabase connection, Object entity) {
        Object[] row = row(entity);
        String[] values = new String[row.length - 2];
        Arrays.fill(values, "?");
        execute(connection, "INSERT " + (replace ? "OR REPLACE " : "") + "INTO " + row[0] + " (" + row[1] + ") VALUES (" + String.join(",", values) + ")", row);
    }

    public final void insertAll(SqlDatabase connection, Iterable<?> entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    /** Binds row[2..] in order, then extra values after them. */
    static void execute(SqlDatabase connection, String sql, Object[] row, Object... extra) {
        SqlStatement statement = connection.compileStatement(sql);
        try {
            int index = 1;
            for (int i = 2; i < row.length; i++) {
                statement.bind(index++, row[i]);
            }
            for (Object value : extra) {
                statement.bind(index++, value);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** table, columns (primary key first), then the column values of entity. */
    static Object[] row(Object entity) {
        if (entity instanceof Folder f) {
            return new Object[]{"folders", "id,parentId,name,path,hasCover", f.id, f.parentId, f.name, f.path, f.hasCover};
        }
        if (entity instanceof TrackEntity t) {
            return new Object[]{"tracks", "id,folderId,path,title,artist,album,fileTitle,tagTitle,tagArtist,durationMs,size,mime,mtimeMs,hasCover,coverVersion",
                t.id, t.folderId, t.path, t.title, t.artist, t.album, t.fileTitle, t.tagTitle, t.tagArtist, t.durationMs, t.size, t.mime, t.mtimeMs, t.hasCover, t.coverVersion};
        }
        if (entity instanceof BookmarkRecord b) {
            return new Object[]{"bookmarks", "id,trackId,ms,label,updatedAt,deleted", b.id, b.trackId, b.position, b.label, b.updatedAt, b.deleted};
        }
        if (entity instanceof Playlist p) {
            return new Object[]{"playlists", "id,name,tracks,updatedAt", p.id, p.name, PageQueue.encode(p.tracks), p.updatedAt};
        }
        if (entity instanceof TrackOverride o) {
            return new Object[]{"overrides", "trackId,title,artist,coverPath,coverStamp", o.trackId, o.title, o.artist, o.coverPath, o.coverStamp};
        }
        if (entity instanceof MetaEntry m) {
            return new Object[]{"meta", "`key`,value", m.key, m.value};
        }
        OutboxEntry e = (OutboxEntry) entity;
        return new Object[]{"outbox", "payload,createdAt", e.payload, e.createdAt};
    }
}
