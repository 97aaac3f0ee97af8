// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (l = Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ge0 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();
}
