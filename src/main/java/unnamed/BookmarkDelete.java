// App code: app outbox Change subtype: bookmark delete (trackId, bookmarkId, updatedAt)
package unnamed;

public class BookmarkDelete {
}
