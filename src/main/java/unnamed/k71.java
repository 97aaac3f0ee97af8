// App code: the app's icons (ImageVector stand-in): missing art, one plain solid shape each (res/drawable-xhdpi).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import party.blanket.base.R;

public final class k71 {
    public static final k71 s = new k71(R.drawable.icon_folder);
    public static final k71 v = new k71(R.drawable.icon_tracks);
    public static final k71 w = new k71(R.drawable.icon_playlists);
    public static final k71 n = new k71(R.drawable.icon_downloads);
    public static final k71 u = new k71(R.drawable.icon_phone);
    public static final k71 l = new k71(R.drawable.icon_chevron);
    static final k71 BACK = new k71(R.drawable.icon_back);
    static final k71 CLOSE = new k71(R.drawable.icon_remove);
    static final k71 DOWN = new k71(R.drawable.icon_close);
    static final k71 MORE = new k71(R.drawable.icon_more);
    static final k71 ADD = new k71(R.drawable.icon_add);
    static final k71 PLAY = new k71(R.drawable.icon_play);
    static final k71 PAUSE = new k71(R.drawable.icon_pause);
    static final k71 PREV = new k71(R.drawable.icon_previous);
    static final k71 NEXT = new k71(R.drawable.icon_next);
    static final k71 SHUFFLE = new k71(R.drawable.icon_shuffle);
    static final k71 SHUFFLE_OFF = new k71(R.drawable.icon_shuffle_off);
    static final k71 REPEAT = new k71(R.drawable.icon_repeat);
    static final k71 REPEAT_ONE = new k71(R.drawable.icon_repeat_one);
    static final k71 REPEAT_OFF = new k71(R.drawable.icon_repeat_off);
    static final k71 SETTINGS = new k71(R.drawable.icon_settings);
    static final k71 COVER = new k71(R.drawable.icon_cover);

    public final int res;

    k71(int res) {
        this.res = res;
    }

    /** The icon's image (24dp). */
    public Drawable a(Context context) {
        return context.getDrawable(res);
    }
}
