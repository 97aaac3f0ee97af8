// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a FrameLayout with a composable Content() (b).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class v extends FrameLayout {
    public v(Context context) {
        super(context);
    }

    public abstract void b(int changed, j11 composer);
}
