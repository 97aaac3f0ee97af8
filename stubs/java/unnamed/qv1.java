// Stand-in for the Box measure policy wq.c returns: a FrameLayout that places children at its content alignment.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class qv1 implements ViewPolicy {
    public final Object alignment;

    public qv1(Object alignment) {
        this.alignment = alignment;
    }

    // Box: children without their own gravity sit at the box's content alignment (bias -1, 0, 1 on both axes).
    @Override
    public View create(Context context) {
        return new FrameLayout(context) {
            @Override
            protected void onMeasure(int w, int h) {
                Object a = ((qv1) getTag()).alignment;
                float bias = a instanceof vo ? ((vo) a).bias : -1f;
                // A negative bias snaps to start and a positive one to end; Compose would place
                // bias 0.5 three quarters across the free space.
                int gravity = bias < 0f ? Gravity.TOP | Gravity.START : bias > 0f ? Gravity.BOTTOM | Gravity.END : Gravity.CENTER;
                for (int i = 0; i < getChildCount(); i++) {
                    LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                    if (lp.gravity == -1) lp.gravity = gravity;
                }
                super.onMeasure(gw.fill(this, w, true), gw.fill(this, h, false));
            }
        };
    }

    @Override
    public void update(View view, r30 node) {
        view.setTag(this);
    }
}
