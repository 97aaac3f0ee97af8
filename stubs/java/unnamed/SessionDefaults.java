// Stand-in for Media3 MediaSessionImpl's static Supplier of the metadata bitmap size limit.
package unnamed;

import android.content.res.Resources;
import java.util.function.Supplier;

public final class SessionDefaults {
    public static final Supplier MAX_BITMAP_SIZE = () -> Resources.getSystem().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
}
