// App code: app model: bookmark edit input (position, label) from the bookmark editor
package unnamed;

public class BookmarkInput {
}
