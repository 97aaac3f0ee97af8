// App code: app Room entity: row of table bookmarks (id, trackId, ms, label, updatedAt, deleted)
package unnamed;

public class Bookmark {
}
