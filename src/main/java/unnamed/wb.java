// Holder of the download bar's stop-indicator drawer (draws nothing).
package unnamed;

import kotlin.Unit;

public final class wb {
    /**
     * One shared instance; every call ignores its argument and returns Unit.INSTANCE.
     */
    public static final b01 n = drawScope -> Unit.INSTANCE;
}
