// App code: app outbox Change subtype: playlist save (id, name, tracks, updatedAt)
package unnamed;

public class PlaylistSave {
}
