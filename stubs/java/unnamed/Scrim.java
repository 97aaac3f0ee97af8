// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (Resources -> Boolean, merged kind 6).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class Scrim {
    public Scrim(byte kind) {
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
