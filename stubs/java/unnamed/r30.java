// Stand-in for androidx.compose.ui.node.ComposeUiNode: a layout node, rendered as one Android View.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class r30 {
    /**
     * Node factory; Compose's ComposeUiNode.Constructor creates a LayoutNode, while this creates
     * an r30 that renders to Android Views.
     */
    public static final zz0 c = r30::new;
    public Object policy;
    public eo2 locals;
    public int keyHash;
    public Modifier modifier = Modifier.Companion;
    public final ArrayList<r30> kids = new ArrayList<>();
    public View view;
    ArrayList<r30> shown = new ArrayList<>();
    static final HashMap<Class<?>, Field[]> FIELDS = new HashMap<>();
    ViewPolicy last;
    Object shownPolicy;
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
            // The view is rebuilt only when the policy's class changes, and a policy that is not a
            // ViewPolicy gets a bare FrameLayout. The view's own padding is saved here so each
            // later render restores it.
            view = p != null ? p.create(box.getContext(), this) : new FrameLayout(box.getContext());
            maker = m;
            pad = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        }
        boolean fresh = !same(shownPolicy, policy);
        last = p;
        shownPolicy = policy;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        String before = lp == null ? "" : key(lp);
        if (p == null || !p.window()) {
            int w = ViewGroup.LayoutParams.WRAP_CONTENT;
            Class<?> kind = box instanceof LinearLayout ? LinearLayout.LayoutParams.class
                    : box instanceof FrameLayout ? FrameLayout.LayoutParams.class : ViewGroup.MarginLayoutParams.class;
            if (lp == null || lp.getClass() != kind) {
                view.setLayoutParams(lp = box instanceof LinearLayout ? new LinearLayout.LayoutParams(w, w)
                        : box instanceof FrameLayout ? new FrameLayout.LayoutParams(w, w) : new ViewGroup.MarginLayoutParams(w, w));
            }
            lp.width = lp.height = w;
            ((ViewGroup.MarginLayoutParams) lp).setMargins(0, 0, 0, 0);
            if (lp instanceof LinearLayout.LayoutParams l) {
                l.weight = 0f;
                l.gravity = -1;
            } else if (lp instanceof FrameLayout.LayoutParams f) f.gravity = -1;
            view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        if (p != null && fresh) p.update(view, this);
        modifier.foldIn(null, (acc, e) -> {
            ((h62) e).applyTo(view, this);
            return acc;
        });
        lp = view.getLayoutParams();
        if (lp != null && !key(lp).equals(before)) view.setLayoutParams(lp);
        ViewGroup inner = children();
        if (inner != null) syncKids(inner);
    }

    /** Same class and equal plain fields: a new policy that shows what the last one showed. */
    static boolean same(Object a, Object b) {
        // Any View field, any shared MutableState, Collection or Map, and any field that is not an
        // equal number, text, boolean or enum makes the policies differ, so update runs again.
        if (a == b || a == null || b == null || a.getClass() != b.getClass() || a instanceof View) return false;
        Field[] fs = FIELDS.computeIfAbsent(a.getClass(), c -> {
            ArrayList<Field> l = new ArrayList<>();
            for (Class<?> k = c; k != Object.class; k = k.getSuperclass())
                for (Field f : k.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                    f.setAccessible(true);
                    l.add(f);
                }
            return l.toArray(new Field[0]);
        });
        try {
            for (Field f : fs) {
                Object x = f.get(a), y = f.get(b);
                if (x == y ? x instanceof MutableState || x instanceof Collection || x instanceof Map
                        : !(x instanceof Number || x instanceof CharSequence || x instanceof Boolean || x instanceof Enum) || !x.equals(y)) return false;
            }
        } catch (IllegalAccessException e) {
            return false;
        }
        return true;
    }

    static String key(ViewGroup.LayoutParams p) {
        String s = p.width + "," + p.height;
        if (p instanceof ViewGroup.MarginLayoutParams m) s += "," + m.leftMargin + "," + m.topMargin + "," + m.rightMargin + "," + m.bottomMargin;
        if (p instanceof LinearLayout.LayoutParams l) s += "," + l.weight + "," + l.gravity;
        if (p instanceof FrameLayout.LayoutParams f) s += "," + f.gravity;
        return s;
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
