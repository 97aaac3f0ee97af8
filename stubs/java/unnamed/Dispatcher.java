// Stand-in for the default MediaController.Listener instance PlaybackManager passes (R8-merged class, tag 21); it has no callbacks here.
package unnamed;

public final class Dispatcher {
    public Dispatcher(byte kind) {
    }
}
