// Stand-in for Material3 PullToRefreshStateImpl(Animatable)
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class xw2 implements ViewPolicy {
    public final sd a;
    zz0 onRefresh;

    public xw2(sd a) {
        this.a = a;
    }

    // PullToRefreshBox(isRefreshing, onRefresh, modifier) { content }: a spinner on top while refreshing.
    public static void box(boolean refreshing, zz0 onRefresh, Modifier modifier, p01 content, Composer c) {
        c.V(-1104512473);
        Object s = c.K();
        if (s == Composer.Empty) {
            s = new MediaControllerFunction((byte) 13).b(0f);
            c.f0(s);
        }
        xw2 state = (xw2) s;
        state.onRefresh = onRefresh;
        wq.open(c, state, modifier);
        content.g(c, 0);
        c.V(refreshing ? 1 : 2);
        if (refreshing) IconPainter.paint(c, Spacing.of(Modifier.Companion, 24f));
        c.p(false);
        c.p(true);
        c.p(false);
    }

    // Pulling down by 80dp while the content is at its top runs onRefresh.
    @Override
    public View create(Context context) {
        return new FrameLayout(context) {
            float downY;

            @Override
            protected void onMeasure(int w, int h) {
                super.onMeasure(gw.fill(this, w, true), gw.fill(this, h, false));
            }

            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
                View top = getChildCount() > 0 ? getChildAt(0) : null;
                return e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getY() - downY > 8 * getResources().getDisplayMetrics().density
                        && (top == null || !top.canScrollVertically(-1));
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_UP && e.getY() - downY > 80 * getResources().getDisplayMetrics().density) {
                    onRefresh.a();
                }
                return true;
            }
        };
    }
}
