// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class is {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
