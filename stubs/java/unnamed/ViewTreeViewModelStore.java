// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (get).
package unnamed;

import android.view.View;

import party.blanket.base.R;

public final class ViewTreeViewModelStore {
    public static Object get(View view) {
        return ViewTreeLifecycle.find(view, R.id.view_tree_view_model_store_owner);
    }
}
