// App code: app outbox change: bookmark upsert (trackId, bookmarkId, position, label, updatedAt), subtype of sealed Change
package unnamed;

public class BookmarkSave {
}
