// Stand-in for Supplier lambda () -> mediaSourceFactory from ExoPlayer.Builder.setMediaSourceFactory
package unnamed;

public class MediaSourceFactoryProvider {
}
