// App code: app API DTO: full library snapshot (tracks, folders, playlists, serverTime) from fetchChanges
package unnamed;

public class RemoteSnapshot {
}
