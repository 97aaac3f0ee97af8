// Stand-in for conflated name: in BaseApp = Coil ImageLoader.Builder (componentRegistry, memoryCacheLazy, extras, build()); in PlaybackService/PlaylistRepository = app API client
package unnamed;

public class MusicApiClient {
}
