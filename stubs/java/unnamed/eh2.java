// Stand-in for androidx.activity.OnBackPressedDispatcher (a = onBackPressed).
package unnamed;

import java.util.ArrayList;

public final class eh2 {
    /** Back handlers, the last added first; each zz0 is run instead of the fallback. */
    public final ArrayList<zz0> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public eh2(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * There is no enabled flag: the last added zz0 always runs, while OnBackPressedDispatcher
     * skips disabled callbacks.
     */
    public void a() {
        if (callbacks.isEmpty()) fallback.run();
        else callbacks.get(callbacks.size() - 1).a();
    }
}
