// Stand-in for the Media3 ListenerSet.Event lambda that reports a player error (kind 5: release timed out).
package unnamed;

import java.util.concurrent.TimeoutException;

public final class ListenerEvent {
    public final jq2 error;

    public ListenerEvent(byte kind) {
        this(new jq2("Player release timed out.", new TimeoutException("Player release timed out."), 1003));
    }

    public ListenerEvent(jq2 error) {
        this.error = error;
    }

    public void invoke(Player.Listener listener) {
        listener.onPlayerError(error);
    }
}
