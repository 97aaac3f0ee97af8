// Stand-in for Compose foundation PressGestureScopeImpl (detectTapGestures)
package unnamed;

/**
 * Only sets flags; Compose's press scope also locks a mutex that release and cancel unlock for
 * tryAwaitRelease.
 */
public class PressTracker {
    public boolean released;
    public boolean canceled;

    public void reset() {
        released = false;
        canceled = false;
    }

    public void release() {
        released = true;
    }

    public void cancel() {
        canceled = true;
    }
}
