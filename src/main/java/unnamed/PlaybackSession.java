// App code: what the list screens' play/shuffle/add actions act on: the player (controller) and the add-to-playlist picker (handler).
package unnamed;

import java.util.List;

public class PlaybackSession {
    public final PlaybackManager controller;
    public final Picker handler = new Picker();

    public PlaybackSession(PlaybackManager controller) {
        this.controller = controller;
    }

    /** Tracks waiting for the add-to-playlist picker (null: picker closed). */
    public static final class Picker {
        public final u92 items = l53.q(null);

        public void handle(List tracks) {
            items.setValue(tracks);
        }
    }
}
