// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure
package unnamed;

import android.graphics.PathMeasure;

public class ib {
    public final PathMeasure a;

    public ib(PathMeasure a) {
        this.a = a;
    }
}
