// App code: app @Serializable saved-queue item (id,title,artist,album,url,artworkUrl,local)
package unnamed;

public class SavedItem {
}
