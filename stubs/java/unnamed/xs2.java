// Stand-in for androidx.compose.ui.window.PopupLayout (r() = updatePosition)
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class xs2 extends FrameLayout {
    public final p01 content;

    public xs2(Context context, p01 content) {
        super(context);
        this.content = content;
    }

    public void r() {
        // Only relayouts; Compose recomputes and applies the popup's window position.
        requestLayout();
    }

    public void b(int changed, Composer composer) {
        content.g(composer, changed);
    }
}
