// App code: app @Serializable class party.blanket.base.playback.DownloadMeta(title, artist) kept in download request data
package unnamed;

public class DownloadMeta {
}
