// App code: static ImageVector icons holder (folder, tracks, playlists, downloads, phone, chevron)
package unnamed;

public class k71 {
}
