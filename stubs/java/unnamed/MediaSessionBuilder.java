// Stand-in for Media3 MediaSession.Builder (BuilderBase fields).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionBuilder {
    public static final AtomicReference thumbnailSizeRef = new AtomicReference();
    public final Context context;
    public final ExoPlayerImpl player;
    public boolean built;
    public PendingIntent sessionActivity;
    public BitmapLoader bitmapLoader;
    public SessionCallback callback = new SessionCallback() {
    };
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public ImmutableList customLayout = new ImmutableList();
    public ImmutableList mediaButtonPreferences = new ImmutableList();
    public ImmutableList commandButtons = new ImmutableList();

    /**
     * Stores both arguments without checks, while Media3's builder requires them non-null and
     * requires a player that can advertise a session.
     */
    public MediaSessionBuilder(ExoPlayerImpl player, Context context) {
        this.player = player;
        this.context = context;
    }
}
