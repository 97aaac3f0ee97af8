// Stand-in for androidx.activity EdgeToEdgeApi29 (also turns off the system's bar contrast scrims).
package unnamed;

import android.view.View;
import android.view.Window;

public class Api29Impl extends Api28Impl {
    @Override
    public void setUp(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        super.setUp(status, nav, window, view, statusDark, navDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
