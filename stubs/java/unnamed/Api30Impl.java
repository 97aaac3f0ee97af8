// Stand-in for androidx.activity EdgeToEdgeApi30 (SDK 30-34: decor no longer fits the system windows).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Api30Impl extends Api29Impl {
    @Override
    void fitDecor(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
