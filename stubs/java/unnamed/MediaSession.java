// Stand-in for androidx.media3.session.MediaSession (STATIC_LOCK, SESSION_ID_TO_SESSION_MAP, impl)
package unnamed;

public class MediaSession {
}
