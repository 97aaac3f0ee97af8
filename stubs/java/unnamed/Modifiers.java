// Stand-in for R8-merged static holder of foundation Modifier extensions (SizeKt widthIn/sizeIn$default, BackgroundKt background)
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Modifiers implements h62 {
    public final long color;
    public final Mode shape;

    public Modifiers(long color, Mode shape) {
        this.color = color;
        this.shape = shape;
    }

    public static Spacing size(Modifier modifier, float minWidth, float minHeight, int mask) {
        Spacing size = new Spacing(Float.NaN, Float.NaN, (mask & 1) != 0 ? 0f : minWidth, (mask & 2) != 0 ? 0f : minHeight, false);
        size.outer = modifier;
        return size;
    }

    public static Modifier padding(Modifier modifier, long color, Mode shape) {
        return modifier.k(new Modifiers(color, shape));
    }

    @Override
    public void applyTo(View view, r30 node) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(oz.argb(color));
        drawable.setCornerRadius(shape == null ? 0f : gw.px(view, shape.radius));
        view.setBackground(drawable);
    }
}
