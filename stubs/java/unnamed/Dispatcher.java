// Stand-in for in PlaybackManager: MediaController.Listener default instance (R8-merged class, tag 21) passed to MediaController ctor
package unnamed;

public class Dispatcher {
}
