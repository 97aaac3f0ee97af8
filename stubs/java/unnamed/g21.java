// Stand-in for foundation GlowEdgeEffectCompat (EdgeEffect for API<31 overscroll)
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class g21 extends EdgeEffect {
    public g21(Context context) {
        super(context);
    }
}
