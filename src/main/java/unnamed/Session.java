// The sign-in session (user name and token kept in SharedPreferences; state is the token or null).
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Session {
    /** The preferences holding "user" and "token" (the settings screen reads "user" here). */
    public final SharedPreferences j;
    public final MutableStateFlow<String> state;

    public Session(SharedPreferences prefs) {
        this.j = prefs;
        // The flow starts from the stored token, or from null when no token is stored.
        this.state = StateFlowKt.MutableStateFlow(prefs.getString("token", null));
    }

    public String getToken() {
        return state.getValue();
    }

    public void signIn(String user, String token) {
        // apply updates the preferences in memory at once and writes them to disk in the
        // background. The flow is set afterwards, so collectors see the token only once it is
        // stored.
        j.edit().putString("user", user).putString("token", token).apply();
        state.setValue(token);
    }

    public void signOut() {
        j.edit().remove("user").remove("token").apply();
        state.setValue(null);
    }
}
