// Stand-in for Media3 MediaControllerHolder: the controller future, done once the controller is set and connected.
package unnamed;

import android.os.Looper;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class TimedHandler extends CompletableFuture<MediaClient> {
    MediaClient controller;
    boolean accepted;

    public TimedHandler(Looper applicationLooper) {
    }

    // addListener: runs listener on executor once done, also on failure.
    public void u(Runnable listener, Executor executor) { whenCompleteAsync((controller, error) -> listener.run(), executor); }

    public void setController(MediaClient controller) {
        this.controller = controller;
        onAccepted(accepted);
    }

    void onAccepted(boolean accepted) {
        this.accepted = accepted;
        if (controller != null && accepted) complete(controller);
    }
}
