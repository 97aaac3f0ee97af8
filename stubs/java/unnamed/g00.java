// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Compose's ColumnMeasurePolicy measures and places children itself; here an Android LinearLayout,
 * or a ScrollView around one when the chain has an lm element, does the layout.
 */
public class g00 implements ViewPolicy {
    public final eh arrangement;
    public final vo alignment;

    public g00(eh arrangement, vo alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View create(Context context) {
        return linear(context, LinearLayout.VERTICAL);
    }

    // A column under Modifier.verticalScroll sits in a ScrollView.
    public View create(Context context, r30 node) {
        View column = create(context);
        return gw.chain(node.modifier).stream().noneMatch(element -> element instanceof lm) ? column : scroll(context, column);
    }

    // Views whose fill (MATCH_PARENT) size takes all the room even under a wrapping parent, as a fillMax modifier does.
    static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context) {
            @Override
            protected void onMeasure(int w, int h) {
                super.onMeasure(gw.fill(this, w, true), gw.fill(this, h, false));
            }
        };
        layout.setOrientation(orientation);
        return layout;
    }

    static ScrollView scroll(Context context, View content) {
        ScrollView scroll = new ScrollView(context) {
            @Override
            protected void onMeasure(int w, int h) {
                super.onMeasure(gw.fill(this, w, true), gw.fill(this, h, false));
            }
        };
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public ViewGroup children(View view) {
        return view instanceof ScrollView ? (ViewGroup) ((ScrollView) view).getChildAt(0) : (ViewGroup) view;
    }

    @Override
    public void update(View view, r30 node) {
        LinearLayout layout = (LinearLayout) children(view);
        layout.setGravity(alignment.gravity());
        dh.apply(layout, arrangement.space);
    }
}
