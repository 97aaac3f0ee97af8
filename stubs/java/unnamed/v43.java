// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry (d = canBeSaved in a Bundle).
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;
import java.io.Serializable;

public final class v43 {
    public boolean d(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable
                || value instanceof CharSequence || value instanceof IBinder;
    }
}
