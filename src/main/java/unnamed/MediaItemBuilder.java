// App code: app helper building a Media3 MediaItem from saved queue item (id,title,artist,album,url,artwork,local)
package unnamed;

public class MediaItemBuilder {
}
