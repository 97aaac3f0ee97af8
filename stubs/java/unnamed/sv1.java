// Stand-in for Compose MeasureScope
package unnamed;

import java.util.Map;

public class sv1 {
    public float density;

    public int T(float dp) {
        return Math.round(dp * density);
    }

    public zo2 n0(int width, int height, Map alignmentLines, b01 placement) {
        // Placement runs at once; Compose runs it later, in the placement pass.
        placement.b(new yo2());
        return new zo2(width, height);
    }
}
