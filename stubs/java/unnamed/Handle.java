// Stand-in for the legacy MediaControllerCompat impl: it holds the session media buttons go to.
package unnamed;

public final class Handle {
    public final MediaSession session;

    public Handle(MediaSession session) {
        this.session = session;
    }
}
