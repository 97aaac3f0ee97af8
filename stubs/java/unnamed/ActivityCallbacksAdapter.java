// Stand-in for androidx.lifecycle.EmptyActivityLifecycleCallbacks (base of LifecycleDispatcher.DispatcherActivityCallback)
package unnamed;

public class ActivityCallbacksAdapter {
}
