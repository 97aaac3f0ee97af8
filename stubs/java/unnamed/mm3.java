// Stand-in for Material3 SwitchKt (a = Switch)
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

public class mm3 implements ViewPolicy {
    public final boolean checked;
    public final b01 onCheckedChange;
    public final boolean enabled;
    public final jm3 colors;

    public mm3(boolean checked, b01 onCheckedChange, boolean enabled, jm3 colors) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
    }

    public static void a(boolean checked, b01 onCheckedChange, Modifier modifier, boolean enabled, jm3 colors, Composer composer,
                         int changed) {
        wq.open(composer, new mm3(checked, onCheckedChange, enabled, colors), modifier);
        composer.p(true);
    }

    private static ColorStateList tints(long on, long off, long disabledOn, long disabledOff) {
        int[][] states = {{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled},
                {android.R.attr.state_checked}, {}};
        return new ColorStateList(states, new int[]{oz.argb(on), oz.argb(off), oz.argb(disabledOn), oz.argb(disabledOff)});
    }

    @Override
    public View create(Context context) {
        return new Switch(context);
    }

    @Override
    public void update(View view, r30 node) {
        mm3 p = (mm3) node.policy;
        Switch sw = (Switch) view;
        sw.setOnCheckedChangeListener(null);
        sw.setChecked(p.checked);
        sw.setEnabled(p.enabled);
        jm3 c = p.colors;
        sw.setThumbTintList(tints(c.checkedThumb, c.uncheckedThumb, c.disabledCheckedThumb, c.disabledUncheckedThumb));
        sw.setTrackTintList(tints(c.checkedTrack, c.uncheckedTrack, c.disabledCheckedTrack, c.disabledUncheckedTrack));
        // With a null callback the Android Switch still flips when tapped and reports nothing,
        // while the Compose Switch without onCheckedChange ignores taps.
        if (p.onCheckedChange != null) {
            sw.setOnCheckedChangeListener((button, isChecked) -> p.onCheckedChange.b(isChecked));
        }
    }
}
