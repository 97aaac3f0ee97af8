// Stand-in for compose foundation AndroidPrefetchScheduler (lazy layout prefetch, tagged on View R.id.compose_prefetch_scheduler)
package unnamed;

import android.view.View;

public class bc implements st2 {
    public final View view;

    public bc(View view) {
        this.view = view;
    }
}
