// The SharedPreferences holder on AppGraph (PlaybackService keeps the saved "queue" there).
package unnamed;

import android.content.SharedPreferences;

public final class PrefsStore {
    /**
     * The single SharedPreferences instance given at construction; other classes read and write
     * their keys through it.
     */
    public final SharedPreferences preferences;

    public PrefsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
