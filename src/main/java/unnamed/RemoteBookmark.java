// App code: app DTO: bookmark from server (TrackDto.bookmarks element)
package unnamed;

public class RemoteBookmark {
}
