// Stand-in for androidx.activity EdgeToEdge impl base (SDK 26-27): draws behind the bars with scrim colours.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeSupport {
    public void setUp(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        fitDecor(window, view);
        window.setStatusBarColor(status.scrim(statusDark));
        window.setNavigationBarColor(nav.scrim(navDark));
        int flags = view.getSystemUiVisibility();
        flags = statusDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    void fitDecor(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** Lets content reach into the display cutout (a no-op before SDK 28). */
    public void applyTo(Window window) {
    }
}
