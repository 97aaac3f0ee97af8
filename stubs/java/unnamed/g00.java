// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class g00 implements ViewPolicy {
    public final eh arrangement;
    public final vo alignment;

    public g00(eh arrangement, vo alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    // A column under Modifier.verticalScroll sits in a ScrollView.
    public View create(Context context, r30 node) {
        View column = create(context);
        if (gw.chain(node.modifier).stream().noneMatch(element -> element instanceof lm)) return column;
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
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
