// App code: app outbox change: playlist deletion (timestamp, playlistId)
package unnamed;

public class PlaylistDelete {
}
