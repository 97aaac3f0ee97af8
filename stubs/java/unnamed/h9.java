// Stand-in for EdgeEffect API31 helpers (a(Context)=create EdgeEffect, d(EdgeEffect)=getDistance) in R8-merged static class
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class h9 {
    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float d(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
