// Stand-in for androidx.compose.ui.platform.LazyWindowInfo (WindowInfo impl; a() = isWindowFocused)
package unnamed;

import android.view.View;

public class tl1 {
    public final View root;

    public tl1(View root) {
        this.root = root;
    }

    public boolean a() {
        return root.hasWindowFocus();
    }
}
