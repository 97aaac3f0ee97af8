// PlaybackManager's controller-future listener: keeps the controller, runs the queued actions (kept queued if the bind failed).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public final class ConnectCallback implements Runnable {
    public final PlaybackManager manager;
    public final TimedHandler future;

    public ConnectCallback(PlaybackManager manager, TimedHandler future, byte kind) {
        this.manager = manager;
        this.future = future;
    }

    @Override
    public void run() {
        // Cleared before the outcome is checked, so it is reset even when the bind failed.
        manager.preparing = false;
        MediaClient controller;
        try {
            controller = future.get();
        } catch (InterruptedException | ExecutionException e) {
            return;
        }
        manager.player = controller;
        controller.session.addListener(manager.playerListener);
        // The queue is copied and cleared before replay, so an action that queues more work never
        // alters the list being iterated; actions run in the order they were queued.
        ArrayList actions = new ArrayList(manager.pendingActions);
        manager.pendingActions.clear();
        for (Object action : actions) ((b01) action).b(controller);
        // State is refreshed only after all queued actions have run.
        manager.updateState();
    }
}
