// Stand-in for androidx.core ContextCompat.getMainExecutor(context).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Timeouts {
    public static Executor r(Context context) {
        // This needs API 28, unlike ContextCompat.
        return context.getMainExecutor();
    }
}
