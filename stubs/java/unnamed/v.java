// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a FrameLayout with a composable Content() (b).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class v extends FrameLayout {
    public v(Context context) {
        super(context);
    }

    public abstract void b(int changed, Composer composer);

    /** Like Compose's root: content that fills the max size makes this view take all it may (AT_MOST -> EXACTLY). */
    @Override
    protected void onMeasure(int w, int h) {
        super.onMeasure(fill(w, true), fill(h, false));
    }

    private int fill(int spec, boolean width) {
        if (MeasureSpec.getMode(spec) != MeasureSpec.AT_MOST) return spec;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.ViewGroup.LayoutParams p = getChildAt(i).getLayoutParams();
            if (p != null && (width ? p.width : p.height) == LayoutParams.MATCH_PARENT) return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
        }
        return spec;
    }
}
