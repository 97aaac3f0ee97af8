// Stand-in for an R8-merged Function2 group: ComposeUiNode setters (0-3), CoroutineContext plus fold (12), an empty composable body (6).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class x20 implements p01 {
    private final byte kind;

    public x20(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object a, Object b) {
        switch (kind) {
            case 0:
                ((r30) a).modifier = (Modifier) b;
                break;
            case 1:
                ((r30) a).locals = (eo2) b;
                break;
            case 2:
                ((r30) a).policy = b;
                break;
            case 3:
                ((r30) a).keyHash = (Integer) b;
                break;
            case 12:
                return e90.of(((CoroutineContext) a).plus((CoroutineContext) b));
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
