// What the list screens' play/download actions act on: the player (controller) and what gets the tracks otherwise (handler).
package unnamed;

import java.util.List;

/**
 * A holder only: both references are fixed at construction and used by whoever receives this
 * session.
 */
public class PlaybackSession {
    public final PlaybackManager controller;
    public final Handler handler;

    public PlaybackSession(PlaybackManager controller, Handler handler) {
        this.controller = controller;
        this.handler = handler;
    }

    /** Gets a list action's tracks (RawItems) instead of the queue (FetchJob kind 2), e.g. to download them. */
    public interface Handler {
        /**
         * The parameter is a raw List, so no element type is enforced on it.
         */
        void handle(List tracks);
    }
}
