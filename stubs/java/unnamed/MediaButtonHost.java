// Stand-in for Media3 MediaSessionLegacyStub: the media-button receiver (SystemEventReceiver case 3) of a session.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class MediaButtonHost {
    public final MediaSession holder;
    final Context context;
    final SystemEventReceiver receiver = new SystemEventReceiver(this, (byte) 3);

    MediaButtonHost(Context context, MediaSession holder) {
        this.context = context;
        this.holder = holder;
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_MEDIA_BUTTON), Context.RECEIVER_EXPORTED);
    }

    void release() {
        context.unregisterReceiver(receiver);
    }
}
