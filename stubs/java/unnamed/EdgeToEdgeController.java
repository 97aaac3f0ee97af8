// Stand-in for androidx.activity enableEdgeToEdge: applies the status/navigation SystemBarStyle pair to the window.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeController implements Runnable {
    public final EdgeToEdgeSupport support;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeController(EdgeToEdgeSupport support, SystemBarStyle status, SystemBarStyle nav, Activity activity, View view) {
        this.support = support;
        this.statusBarStyle = status;
        this.navigationBarStyle = nav;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Only calls setUp, while androidx enableEdgeToEdge also adjusts the display cutout mode
     * afterwards.
     */
    @Override
    public void run() {
        support.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
