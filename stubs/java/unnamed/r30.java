// Stand-in for androidx.compose.ui.node.ComposeUiNode: a layout node, rendered as one Android View.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashSet;

public final class r30 {
    public static final zz0 c = r30::new;
    public Object policy;
    public eo2 locals;
    public int keyHash;
    public j62 modifier = g62.j;
    public final ArrayList<r30> kids = new ArrayList<>();
    public View view;
    ArrayList<r30> shown = new ArrayList<>();
    ViewPolicy last;
    Class<?> maker;
    int[] pad;

    ViewGroup children() {
        if (last != null) return last.children(view);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    void render(ViewGroup box) {
        ViewPolicy p = policy instanceof ViewPolicy ? (ViewPolicy) policy : null;
        Class<?> m = policy == null ? null : policy.getClass();
        if (view == null || m != maker) {
            if (last != null) last.dispose(view);
            view = p != null ? p.create(box.getContext(), this) : new FrameLayout(box.getContext());
            maker = m;
            pad = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        }
        last = p;
        if (p == null || !p.window()) {
            int w = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(box instanceof LinearLayout ? new LinearLayout.LayoutParams(w, w)
                    : box instanceof FrameLayout ? new FrameLayout.LayoutParams(w, w) : new ViewGroup.MarginLayoutParams(w, w));
            view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        if (p != null) p.update(view, this);
        modifier.foldIn(null, (acc, e) -> {
            ((h62) e).applyTo(view, this);
            return acc;
        });
        ViewGroup inner = children();
        if (inner != null) syncKids(inner);
    }

    void syncKids(ViewGroup box) {
        HashSet<r30> now = new HashSet<>(kids);
        for (r30 k : shown) if (!now.contains(k)) k.gone();
        int i = 0;
        for (r30 k : kids) {
            k.render(box);
            if (k.last != null && k.last.window()) continue;
            View v = k.view;
            if (box.getChildAt(i) != v) {
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                box.addView(v, i);
            }
            i++;
        }
        if (box.getChildCount() > i) box.removeViews(i, box.getChildCount() - i);
        shown = new ArrayList<>(kids);
    }

    void gone() {
        for (r30 k : shown) k.gone();
        if (last != null) last.dispose(view);
    }
}
