// The app's icons (ImageVector stand-in): missing art, one plain solid shape each (res/drawable-xhdpi).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import party.blanket.base.R;

/**
 * Wraps a single drawable resource id. The constructor is package-private, so code outside this
 * package can use only these constants.
 */
public final class AppIcon {
    public static final AppIcon FOLDER = new AppIcon(R.drawable.icon_folder);
    public static final AppIcon TRACKS = new AppIcon(R.drawable.icon_tracks);
    public static final AppIcon PLAYLISTS = new AppIcon(R.drawable.icon_playlists);
    public static final AppIcon DOWNLOADS = new AppIcon(R.drawable.icon_downloads);
    public static final AppIcon PHONE = new AppIcon(R.drawable.icon_phone);
    public static final AppIcon CHEVRON = new AppIcon(R.drawable.icon_chevron);
    /**
     * From BACK on, the constants are package-private and used by this package's screens, for
     * example the button icons in ComposableSingletons.
     */
    static final AppIcon BACK = new AppIcon(R.drawable.icon_back);
    static final AppIcon REMOVE = new AppIcon(R.drawable.icon_remove);
    static final AppIcon CLOSE = new AppIcon(R.drawable.icon_close);
    static final AppIcon MORE = new AppIcon(R.drawable.icon_more);
    static final AppIcon ADD = new AppIcon(R.drawable.icon_add);
    static final AppIcon PLAY = new AppIcon(R.drawable.icon_play);
    static final AppIcon PAUSE = new AppIcon(R.drawable.icon_pause);
    static final AppIcon PREV = new AppIcon(R.drawable.icon_previous);
    static final AppIcon NEXT = new AppIcon(R.drawable.icon_next);
    static final AppIcon SHUFFLE = new AppIcon(R.drawable.icon_shuffle);
    static final AppIcon SHUFFLE_OFF = new AppIcon(R.drawable.icon_shuffle_off);
    static final AppIcon REPEAT = new AppIcon(R.drawable.icon_repeat);
    static final AppIcon REPEAT_ONE = new AppIcon(R.drawable.icon_repeat_one);
    static final AppIcon REPEAT_OFF = new AppIcon(R.drawable.icon_repeat_off);
    static final AppIcon SETTINGS = new AppIcon(R.drawable.icon_settings);
    static final AppIcon COVER = new AppIcon(R.drawable.icon_cover);

    /**
     * An R.drawable resource id; it is resolved on every call to a() and not cached.
     */
    public final int res;

    AppIcon(int res) {
        this.res = res;
    }

    /** The icon's image (24dp). */
    public Drawable a(Context context) {
        return context.getDrawable(res);
    }
}
