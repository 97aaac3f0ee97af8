// Stand-in for Media3 DrmSessionManager.DRM_UNSUPPORTED: no DRM, so no sessions.
package unnamed;

import android.os.Looper;

public final class mn0 implements PlaybackSessionManager {
    @Override
    public hn0 createSession(kn0 eventDispatcher, az0 format) {
        return null;
    }

    @Override
    public void attachToLooper(Looper looper, fr2 playerId) {
    }

    @Override
    public int getPriority(az0 format) {
        return 0;
    }
}
