// Stand-in for androidx.activity EdgeToEdgeApi28 (content in the short-edge cutout).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api28Impl extends EdgeToEdgeSupport {
    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(attrs);
    }

    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
