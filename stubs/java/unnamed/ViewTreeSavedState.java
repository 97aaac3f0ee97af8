// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (get/findViewTreeSavedStateRegistryOwner)
package unnamed;

public class ViewTreeSavedState {
}
