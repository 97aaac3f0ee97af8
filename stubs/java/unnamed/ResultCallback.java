// Stand-in for the app ActivityResultCallback of the notification-permission launcher (merged lambda, kind 20).
package unnamed;

public final class ResultCallback {
    public ResultCallback(byte kind) {
    }

    /** The answer needs no handling: "askedNotif" was saved before the request, granted or not. */
    public void onResult(Object granted) {
    }
}
