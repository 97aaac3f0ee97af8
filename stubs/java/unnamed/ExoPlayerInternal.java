// Stand-in for Media3 ExoPlayerImplInternal (handler, playbackThread, released)
package unnamed;

public class ExoPlayerInternal {
}
