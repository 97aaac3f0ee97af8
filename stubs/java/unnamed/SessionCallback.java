// Stand-in for androidx.media3.session.MediaSession.Callback
package unnamed;

public class SessionCallback {
}
