// App code: app track model fed to MediaItem building (id,title,artist,album,artwork,extras)
package unnamed;

public class RawItem {
}
