// Stand-in for androidx.activity.SystemBarStyle (auto: scrim colours for light and dark mode).
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Scrim detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Scrim detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.isDark(resources);
    }
}
