// Stand-in for foundation Arrangement.Horizontal
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class dh {
    public final float space;
    public final int gravity;

    public dh(float space) {
        this(space, 0);
    }

    public dh(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }

    static void apply(LinearLayout layout, float space) {
        if (space <= 0f) {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            return;
        }
        GradientDrawable gap = new GradientDrawable();
        int px = gw.px(layout, space);
        gap.setSize(px, px);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
