// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (get)
package unnamed;

public class ViewTreeLifecycle {
}
