// Stand-in for R8-merged static holder: foundation PaddingKt (G/H/I/J = padding overloads) + JvmClassMappingKt.getJavaClass (u)
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class gw implements h62 {
    public final float start, top, end, bottom;

    /**
     * No sign check here, while Compose's padding throws IllegalArgumentException for negative
     * values.
     */
    public gw(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static Modifier G(Modifier modifier, float horizontal, float vertical) {
        return modifier.k(new gw(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier H(Modifier modifier, float horizontal, float vertical, int mask) {
        return G(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier I(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.k(new gw(start, top, end, bottom));
    }

    public static Modifier J(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Class u(KClass modelClass) {
        return JvmClassMappingKt.getJavaClass(modelClass);
    }

    public static String D(java.util.Locale locale) {
        return locale.toLanguageTag();
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static int fill(View view, int spec, boolean width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        boolean fill = lp != null && (width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT;
        return fill && View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    static ArrayList<Object> chain(Modifier modifier) {
        ArrayList<Object> chain = new ArrayList<>();
        modifier.foldIn(chain, (list, element) -> {
            ((ArrayList<Object>) list).add(element);
            return list;
        });
        return chain;
    }

    // Padding outside a size, background or click of the same chain is a margin; inside, it is padding.
    @Override
    public void applyTo(View view, r30 node) {
        ArrayList<Object> chain = chain(node.modifier);
        boolean outer = false;
        for (int i = chain.indexOf(this) + 1; i > 0 && i < chain.size(); i++) {
            Object element = chain.get(i);
            outer |= element instanceof Spacing || element instanceof Modifiers || element instanceof ly;
        }
        // start and end always map to left and right here, while Compose swaps them in
        // right-to-left layouts.
        int l = px(view, start), t = px(view, top), r = px(view, end), b = px(view, bottom);
        if (outer && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.setMargins(lp.leftMargin + l, lp.topMargin + t, lp.rightMargin + r, lp.bottomMargin + b);
        } else {
            view.setPadding(view.getPaddingLeft() + l, view.getPaddingTop() + t, view.getPaddingRight() + r,
                    view.getPaddingBottom() + b);
        }
    }
}
