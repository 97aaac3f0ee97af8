// Stand-in for kotlinx.coroutines BuildersKt.launch$default (name used by the Kotlin files).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    public static rh3 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, p01 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
