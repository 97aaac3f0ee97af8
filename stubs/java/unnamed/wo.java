// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical)
package unnamed;

import android.view.Gravity;

public class wo {
    public final float bias;

    public wo(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        // Only the sign counts; Compose places by the exact bias.
        return bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
