/*
 * Contract for creating sessions from an event time and metadata, attaching to a looper with a
 * listener, and ranking by priority; start and stop default to doing nothing.
 */
package unnamed;

import android.os.Looper;

public interface PlaybackSessionManager {
    mn0 DEFAULT_HANDLER = new mn0();

    default void onStart() {}

    default void onStop() {}

    default on0 getDefaultState(kn0 eventTime, az0 promotionalMetadata) {
        return on0.e;
    }

    hn0 createSession(kn0 eventTime, az0 promotionalMetadata);

    void attachToLooper(Looper looper, fr2 listener);

    int getPriority(az0 promotionalMetadata);
}
