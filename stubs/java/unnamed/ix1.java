// Stand-in for Media3 MediaControllerImpl: the binding to the session service and the session's player.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import androidx.media3.session.MediaSessionService;
import java.util.concurrent.CopyOnWriteArrayList;

public class ix1 implements ServiceConnection {
    final Context context;
    final Looper looper;
    final TimedHandler holder;
    final ControllerInfo info;
    final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    MediaSession session;
    ExoPlayerImpl player;
    boolean released;

    ix1(Context context, BrowserConnection token, Looper looper, TimedHandler holder) {
        this.context = context;
        this.looper = looper;
        this.holder = holder;
        info = new ControllerInfo(context.getPackageName());
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(token.component);
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) holder.completeExceptionally(new IllegalStateException("Cannot bind to " + token.component));
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The session comes from the local binder and its player is then called directly in this
        // process, while Media3 controllers talk to the session through a binder interface.
        session = released ? null : ((MediaSessionService.LocalBinder) binder).getSession(info);
        if (session == null) {
            release();
            holder.completeExceptionally(new SecurityException("Session rejected the connection request."));
            return;
        }
        player = session.player;
        for (Player.Listener listener : listeners) player.addListener(listener);
        holder.onAccepted(true);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) { detach(); }

    public boolean isConnected() { return player != null; }
    public void X() { player.clearMediaItems(); }
    public void pause() { player.pause(); }
    public long getDuration() { return player.getDuration(); }

    public void addListener(Player.Listener listener) {
        listeners.addIfAbsent(listener);
        if (player != null) player.addListener(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
        if (player != null) player.removeListener(listener);
    }

    void detach() {
        for (Player.Listener listener : listeners) if (player != null) player.removeListener(listener);
        player = null;
        session = null;
    }

    void release() {
        if (released) return;
        released = true;
        detach();
        context.unbindService(this);
    }
}
