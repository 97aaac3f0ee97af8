// Stand-in for foundation layout FillElement (re3.a = fillMaxWidth element)
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class wu0 implements h62 {
    public final boolean width, height;

    /**
     * No fraction: always a full fill, unlike Compose's FillElement.
     */
    public wu0(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, r30 node) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) return;
        if (width) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
