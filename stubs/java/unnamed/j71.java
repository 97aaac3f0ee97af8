// Stand-in for Material3 IconKt (Icon(imageVector, contentDescription, modifier, tint))
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class j71 implements ViewPolicy {
    public final Object art;
    public final String description;
    public final int tint;

    public j71(Object art, String description, int tint) {
        this.art = art;
        this.description = description;
        this.tint = tint;
    }

    // Icon(imageVector, contentDescription, modifier, tint); bits of mask mark defaulted arguments.
    public static void a(Object icon, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        long c = (mask & 8) != 0 || tint == oz.g ? ((vz) composer.j(xz.a)).onSurface : tint;
        wq.open(composer, new j71(icon, description, oz.argb(c)), (mask & 4) != 0 ? null : modifier);
        composer.p(true);
    }

    @Override
    public View create(Context context) {
        return new ImageView(context);
    }

    // An icon (missing art) is a TextView showing the shape above its word, if it has one.
    @Override
    public View create(Context context, r30 node) {
        return ((j71) node.policy).art instanceof AppIcon ? new TextView(context) : create(context);
    }

    @Override
    public void update(View view, r30 node) {
        j71 p = (j71) node.policy;
        view.setContentDescription(p.description);
        if (p.art instanceof AppIcon) {
            TextView icon = (TextView) view;
            icon.setCompoundDrawablesWithIntrinsicBounds(null, ((AppIcon) p.art).a(view.getContext()), null, null);
            icon.setText(p.description);
            icon.setTextSize(11f);
            icon.setGravity(android.view.Gravity.CENTER);
            return;
        }
        ImageView image = (ImageView) view;
        image.setScaleType(p.tint == 0 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        // Bitmap and Drawable art is shown without the tint, while Material3 Icon applies the tint
        // as a color filter unless the tint is unspecified.
        if (p.art instanceof Bitmap) {
            image.setImageBitmap((Bitmap) p.art);
        } else if (p.art instanceof Drawable) {
            image.setImageDrawable((Drawable) p.art);
        } else {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(p.tint);
            int px = gw.px(view, 24f);
            shape.setSize(px, px);
            image.setImageDrawable(shape);
        }
    }
}
