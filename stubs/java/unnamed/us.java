// Stand-in for an R8-merged static holder: BuildersKt (I = launch, c0 = withContext) and small compose statics.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class us {
    // ComposableSingletons slot lambda; the dialog call passes it in a defaulted position.
    public static final p01 g = (composer, changed) -> Unit.INSTANCE;

    public static rh3 I(CoroutineScope scope, CoroutineContext context, CoroutineStart start, p01 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c0(CoroutineContext context, p01 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // drawWithContent: the View renderer draws no custom content, so the modifier is kept as is.
    public static Modifier s(Modifier modifier, b01 onDraw) {
        return modifier;
    }

    // TextFieldCursorHandle: the platform text field shows its own cursor handle.
    public static void g(lq3 manager, Composer composer, int changed) {
    }
}
