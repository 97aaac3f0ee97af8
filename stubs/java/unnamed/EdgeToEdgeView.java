// Stand-in for androidx.activity EdgeToEdge helper view: re-applies the bar styles on configuration change.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeController controller;

    public EdgeToEdgeView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        controller.run();
    }
}
