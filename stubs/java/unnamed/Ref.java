// Stand-in for the legacy MediaControllerCompat a session dispatches its media buttons through.
package unnamed;

public final class Ref {
    public final Handle handle;

    public Ref(Handle handle) {
        this.handle = handle;
    }
}
