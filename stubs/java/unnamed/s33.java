// Stand-in for Compose foundation RowMeasurePolicy
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class s33 implements ViewPolicy {
    public final dh arrangement;
    public final wo alignment;

    public s33(dh arrangement, wo alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View create(Context context) {
        return g00.linear(context, LinearLayout.HORIZONTAL);
    }

    @Override
    public void update(View view, r30 node) {
        LinearLayout layout = (LinearLayout) view;
        layout.setGravity(alignment.gravity() | arrangement.gravity);
        dh.apply(layout, arrangement.space);
    }
}
