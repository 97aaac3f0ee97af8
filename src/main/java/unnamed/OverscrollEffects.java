/*
 * Holds edge effects for the four sides of a scrolling area, each created on first request through
 * its getter and then cached in a field. createEdgeEffect picks the platform effect on API 31 and
 * newer and the g21 type on older devices, then applies the stored color. It sets a size only when
 * the packed size is not zero. Effects that are already cached keep the size they were created
 * with, even if size changes later.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect bottomAbsorbEffect;
    public EdgeEffect bottomEdgeEffect;
    public final int color;
    public final Context context;
    public EdgeEffect leftAbsorbEffect;
    public EdgeEffect leftEdgeEffect;
    public EdgeEffect rightAbsorbEffect;
    public EdgeEffect rightEdgeEffect;
    /**
     * A packed width and height, starting at 0; while it is 0, new effects are created without a
     * size.
     */
    public long size;
    public EdgeEffect topAbsorbEffect;
    public EdgeEffect topEdgeEffect;

    public OverscrollEffects(final int color, final Context context) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(final EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /**
     * Below API 31 this always returns false; from 31 on it returns true only when h9.d gives a
     * non-zero value.
     */
    public static boolean isStretched(final EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        float d;
        if (Build.VERSION.SDK_INT >= 31) {
            d = h9.d(edgeEffect);
        }
        else {
            d = 0.0f;
        }
        return d != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(final ck2 obj) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = h9.a(this.context);
        }
        else {
            edgeEffect = new g21(this.context);
        }
        edgeEffect.setColor(this.color);
        if (!hd1.a(this.size, 0L)) {
            final long size = this.size;
            // size packs width in the high 32 bits and height in the low 32 bits
            if (obj == ck2.Vertical) {
                // A size of 1080 by 200 gives setSize(1080, 200) for Vertical effects and
                // setSize(200, 1080) for Horizontal ones, because the horizontal case swaps the
                // two halves.
                edgeEffect.setSize((int)(size >> 32), (int)(size & 0xFFFFFFFFL));
            }
            else {
                edgeEffect.setSize((int)(size & 0xFFFFFFFFL), (int)(size >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Top and bottom effects are created as Vertical and left and right as Horizontal; every
     * getter caches its effect on the first call.
     */
    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.bottomEdgeEffect) == null) {
            edgeEffect = this.createEdgeEffect(ck2.Vertical);
            this.bottomEdgeEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.leftEdgeEffect) == null) {
            edgeEffect = this.createEdgeEffect(ck2.Horizontal);
            this.leftEdgeEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.rightEdgeEffect) == null) {
            edgeEffect = this.createEdgeEffect(ck2.Horizontal);
            this.rightEdgeEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.topEdgeEffect) == null) {
            edgeEffect = this.createEdgeEffect(ck2.Vertical);
            this.topEdgeEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
