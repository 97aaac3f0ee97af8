// Stand-in for Material3 ProgressIndicatorKt (LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator))
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class iv2 implements ViewPolicy {
    public final float progress;
    public final int color;
    public final int trackColor;

    public iv2(float progress, int color, int trackColor) {
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
    public static void c(zz0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         b01 drawStopIndicator, Composer composer, int changed) {
        // Reads progress once, at composition, and ignores strokeCap, gapSize and
        // drawStopIndicator; Material3 reads the lambda while drawing and applies all three.
        wq.open(composer, new iv2(((Number) progress.a()).floatValue(), oz.argb(color), oz.argb(trackColor)), modifier);
        composer.p(true);
    }

    @Override
    public View create(Context context) {
        if (progress < 0f) return new ProgressBar(context);
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        return bar;
    }

    @Override
    public void update(View view, r30 node) {
        iv2 p = (iv2) node.policy;
        ProgressBar bar = (ProgressBar) view;
        bar.setProgressTintList(ColorStateList.valueOf(p.color));
        bar.setIndeterminateTintList(ColorStateList.valueOf(p.color));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(p.trackColor));
        if (p.progress >= 0f) bar.setProgress(Math.round(Math.max(0f, Math.min(1f, p.progress)) * 1000));
    }
}
