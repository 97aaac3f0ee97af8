// Stand-in for androidx.compose.ui.layout.MeasurePolicy, likely foundation BoxMeasurePolicy
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class qv1 implements ViewPolicy {
    public final Object alignment;

    public qv1(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public View create(Context context) {
        return new FrameLayout(context);
    }
}
