// App code: app lambda class (R8-merged Function0) capturing NavController; byte selects navigation action (folders, tracks, playlists, downloads, local, back)
package unnamed;

public class zn1 {
}
