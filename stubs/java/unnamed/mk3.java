// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class mk3 implements ViewPolicy {
    public final a12 policy;

    public mk3(a12 policy) {
        this.policy = policy;
    }

    // A lazy layout shows all its items in a vertical list inside a ScrollView.
    @Override
    public View create(Context context) {
        return g00.scroll(context, g00.linear(context, LinearLayout.VERTICAL));
    }

    @Override
    public ViewGroup children(View view) {
        return (ViewGroup) ((ScrollView) view).getChildAt(0);
    }
}
