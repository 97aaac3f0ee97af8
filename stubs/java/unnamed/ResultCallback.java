// Stand-in for androidx.activity.result.ActivityResultCallback (the notification launcher's merged lambda, kind 20, or an action).
package unnamed;

public final class ResultCallback {
    final b01 action;

    public ResultCallback(byte kind) {
        action = null;
    }

    public ResultCallback(b01 action) {
        this.action = action;
    }

    /** Kind 20 needs no handling: "askedNotif" was saved before the request, granted or not. */
    public void onResult(Object granted) {
        if (action != null) action.b(granted);
    }
}
