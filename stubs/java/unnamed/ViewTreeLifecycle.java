// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (get: owner tagged on the view or a parent).
package unnamed;

import android.view.View;

import party.blanket.base.R;

public final class ViewTreeLifecycle {
    public static Object get(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    static Object find(View view, int tagId) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tagId);
            if (owner != null) return owner;
        }
        return null;
    }
}
