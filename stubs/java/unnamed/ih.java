// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, b = Top)
package unnamed;

import android.view.Gravity;

public class ih {
    public static final dh a = new dh(0f);
    public static final eh b = new eh(0f);
    public static final dh end = new dh(0f, Gravity.END);
}
