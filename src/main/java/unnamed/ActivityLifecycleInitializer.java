/*
 * When an activity is created, this fails on a null activity, reads ActivityHooks.hookLevel, then
 * hands the activity to ActivityInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleInitializer extends ActivityCallbacksAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();

        int i = ActivityHooks.hookLevel;
        ActivityInjector.inject(activity);
    }
}
