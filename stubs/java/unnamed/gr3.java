// Stand-in for androidx.compose.material3.TextKt (b = Text composable)
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class gr3 implements ViewPolicy {
    public final String text;
    public final int color;
    public final float size;
    public final int weight;
    public final int maxLines;
    public final boolean ellipsize;
    public final boolean softWrap;

    public gr3(String text, int color, float size, int weight, int maxLines, boolean ellipsize, boolean softWrap) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.weight = weight;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.softWrap = softWrap;
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow,
    // softWrap, maxLines, minLines, style); bits of mask mark defaulted arguments.
    public static void b(String text, Modifier modifier, long color, long fontSize, qy0 fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         yr3 style, Composer composer, int changed, int changed1, int mask) {
        // letterSpacing, decoration, lineHeight and minLines are ignored here, while Material3's
        // Text applies them.
        yr3 s = (mask & 0x20000) != 0 || style == null ? ((tx3) composer.j(vx3.a)).j : style;
        long c = (mask & 4) != 0 || color == oz.g ? s.color : color;
        if (c == oz.g) c = ((vz) composer.j(xz.a)).onSurface;
        float sp = fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : s.fontSize;
        qy0 w = (mask & 0x40) != 0 || fontWeight == null ? s.fontWeight : fontWeight;
        wq.open(composer, new gr3(text, oz.argb(c), sp, w.j, (mask & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x1000) == 0 && overflow == 2, (mask & 0x2000) != 0 || softWrap), (mask & 2) != 0 ? null : modifier);
        composer.p(true);
    }

    @Override
    public View create(Context context) {
        return new TextView(context);
    }

    @Override
    public void update(View view, r30 node) {
        TextView tv = (TextView) view;
        gr3 p = (gr3) node.policy;
        tv.setText(p.text);
        tv.setTextColor(p.color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, p.size);
        tv.setTypeface(Typeface.create(Typeface.DEFAULT, p.weight, false));
        tv.setMaxLines(p.maxLines);
        tv.setEllipsize(p.ellipsize ? TextUtils.TruncateAt.END : null);
        tv.setHorizontallyScrolling(!p.softWrap);
    }
}
