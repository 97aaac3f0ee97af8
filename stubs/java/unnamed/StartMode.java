// Stand-in for kotlinx.coroutines.CoroutineStart.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
