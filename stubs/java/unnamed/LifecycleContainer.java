// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (lifecycle, observers)
package unnamed;

public class LifecycleContainer {
}
