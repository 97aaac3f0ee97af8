// Stand-in for compose foundation LayoutWeightElement (Modifier.weight(1f, fill=true))
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class sj1 implements h62 {
    public final float weight;
    public final boolean fill;

    public sj1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    // The wrap size plus (or minus) its weighted share of the parent's free space.
    @Override
    public void applyTo(View view, r30 node) {
        // fill is ignored; Compose lets a fill=false child stay below its share.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }
}
