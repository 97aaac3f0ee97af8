// Stand-in for androidx.core.os BundleCompat.Api33Impl (b = getParcelable(bundle, key, clazz)).
package unnamed;

import android.os.Bundle;

public final class z2 {
    public static Object b(String key, Bundle bundle) {
        // The class is fixed to z4; BundleCompat takes it as an argument.
        return bundle.getParcelable(key, z4.class);
    }
}
