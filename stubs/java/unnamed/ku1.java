// Stand-in for Material3 internal MapDraggableAnchors
package unnamed;

import java.util.Map;

public class ku1 {
    public final Map a;

    public ku1(Map a) {
        this.a = a;
    }
}
