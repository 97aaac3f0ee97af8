// Stand-in for androidx.media3.session.MediaSessionService
package androidx.media3.session;

public class MediaSessionService {
}
