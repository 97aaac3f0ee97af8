// Stand-in for the Media3 helper taking the KeyEvent out of an ACTION_MEDIA_BUTTON intent.
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

public final class MediaIntents {
    public static KeyEvent getKeyEvent(Intent intent) {
        return Build.VERSION.SDK_INT >= 33 ? intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class)
                : (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
    }
}
