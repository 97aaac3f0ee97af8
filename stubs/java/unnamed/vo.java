// Stand-in for Compose BiasAlignment.Horizontal (Alignment.Start)
package unnamed;

import android.view.Gravity;

public class vo {
    public final float bias;

    public vo(float bias) {
        this.bias = bias;
    }

    public int gravity() {
        // Only the sign counts; Compose places by the exact bias.
        return bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
