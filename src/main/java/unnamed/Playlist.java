// App code: app entity: row of table playlists (id, name, tracks, updatedAt)
package unnamed;

public class Playlist {
}
