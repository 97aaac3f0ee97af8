// App code: app DAO interface for folders/tracks/bookmarks/playlists/overrides/meta (BaseDb.getFolderDao)
package unnamed;

public interface LocalDao {
}
