// Stand-in for class literal used as KClass key of the 2nd Coil fetcher registered in BaseApp.newImageLoader (model type of an app/Coil fetcher)
package unnamed;

public class PlaybackService {
}
