// App code: app bookmark row model (id, trackId, position ms, label, updatedAt, deleted) used in sync merge
package unnamed;

public class BookmarkEntry {
}
