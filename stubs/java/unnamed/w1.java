// Stand-in for suspend lambda launched by semantics scrollBy action (animateScrollBy on node coroutineScope)
package unnamed;

import kotlin.Unit;

public class w1 implements p01 {
    public final n73 node;
    public final float x, y;

    public w1(n73 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Scrolls nothing, unlike Compose's animateScrollBy.
        return Unit.INSTANCE;
    }
}
