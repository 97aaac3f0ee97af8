// Stand-in for foundation layout SizeKt (size/width/height modifiers)
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class Spacing implements h62 {
    public static final Modifier DEFAULT = re3.a;
    private static final View.OnLayoutChangeListener SQUARE = (v, l, t, r, b, ol, ot, or, ob) -> {
        if (r - l != b - t && v.getLayoutParams() != null) {
            v.getLayoutParams().height = r - l;
            v.post(v::requestLayout);
        }
    };
    public final float width, height, minWidth, minHeight;
    public final boolean square;
    Modifier outer = Modifier.Companion;

    public Spacing(float width, float height, float minWidth, float minHeight, boolean square) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.square = square;
    }

    public static Modifier of(Modifier modifier, float size) {
        return modifier.k(new Spacing(size, size, 0f, 0f, false));
    }

    public static Modifier aligned(Modifier modifier, float vertical) {
        return gw.G(modifier, 0f, vertical);
    }

    public Modifier width(Modifier other) {
        return outer.k(this).k(other);
    }

    @Override
    public void applyTo(View view, r30 node) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && !Float.isNaN(width)) lp.width = gw.px(view, width);
        if (lp != null && !Float.isNaN(height)) lp.height = gw.px(view, height);
        view.setMinimumWidth(gw.px(view, minWidth));
        view.setMinimumHeight(gw.px(view, minHeight));
        view.removeOnLayoutChangeListener(SQUARE);
        if (square) view.addOnLayoutChangeListener(SQUARE);
    }
}
