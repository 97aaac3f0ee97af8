// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get).
package unnamed;

import android.view.View;

import party.blanket.base.R;

public final class ViewTreeSavedState {
    public static Object get(View view) {
        return ViewTreeLifecycle.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
