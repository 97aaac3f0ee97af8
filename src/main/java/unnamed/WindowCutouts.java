package unnamed;

import android.view.WindowManager;

// Sets how window content is laid out around display cutouts.
public abstract class WindowCutouts {

    // Lets the window extend into cutout areas on the short edges of the screen.
    public static void enableShortEdgesCutout(WindowManager.LayoutParams attrs) {
        // 1 is the platform's SHORT_EDGES cutout mode.
        attrs.layoutInDisplayCutoutMode = 1;
    }

    // Lets the window extend into cutout areas on all edges.
    public static void enableAlwaysCutout(WindowManager.LayoutParams attrs) {
        // 3 is the ALWAYS mode, defined from API 30.
        attrs.layoutInDisplayCutoutMode = 3;
    }
}
