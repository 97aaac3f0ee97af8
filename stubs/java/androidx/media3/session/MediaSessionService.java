// Stand-in for androidx.media3.session.MediaSessionService: hands in-process controllers a local Binder to its session.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import unnamed.ControllerInfo;
import unnamed.MediaSession;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    public abstract MediaSession onGetSession(ControllerInfo controllerInfo);

    /**
     * Every intent gets a LocalBinder; Media3's onBind returns null for actions it doesn't serve.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    public final class LocalBinder extends Binder {
        // Null when the service has no session for this controller.
        public MediaSession getSession(ControllerInfo controllerInfo) {
            return onGetSession(controllerInfo);
        }
    }
}
