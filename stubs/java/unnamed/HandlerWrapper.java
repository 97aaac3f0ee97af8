// Stand-in for Media3 SystemHandlerWrapper (a HandlerWrapper exposing its handler).
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
