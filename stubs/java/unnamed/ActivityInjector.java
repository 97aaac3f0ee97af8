// Stand-in for androidx.lifecycle.ReportFragment (injectIfNeededIn: moves the activity's lifecycle).
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public class ActivityInjector extends ActivityCallbacksAdapter {
    /** First SDK with per-activity lifecycle callbacks. */
    public static final int hookLevel = 29;

    public static void inject(Activity activity) {
        // Below SDK 29 nothing moves the lifecycle here; ReportFragment then adds itself as a
        // headless fragment that dispatches the events.
        if (Build.VERSION.SDK_INT >= hookLevel) activity.registerActivityLifecycleCallbacks(new ActivityInjector());
    }

    static void move(Activity activity, LifecycleState state) {
        if (activity instanceof BaseComponentActivity) ((BaseComponentActivity) activity).lifecycleRegistry.moveTo(state);
    }

    @Override public void onActivityPostCreated(Activity a, Bundle b) { move(a, LifecycleState.CREATED); }
    @Override public void onActivityPostStarted(Activity a) { move(a, LifecycleState.STARTED); }
    @Override public void onActivityPostResumed(Activity a) { move(a, LifecycleState.RESUMED); }
    @Override public void onActivityPrePaused(Activity a) { move(a, LifecycleState.STARTED); }
    @Override public void onActivityPreStopped(Activity a) { move(a, LifecycleState.CREATED); }
    @Override public void onActivityPreDestroyed(Activity a) { move(a, LifecycleState.DESTROYED); }
}
