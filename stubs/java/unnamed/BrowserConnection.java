// Stand-in for androidx.media3.session.SessionToken(context, component); a.d() is true for a legacy (non-Media3) service.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.media3.session.MediaSessionService;

public final class BrowserConnection {
    public final ComponentName component;
    public final Type a;

    public BrowserConnection(Context context, ComponentName component) {
        this.component = component;
        boolean sessionService = false;
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setPackage(component.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            sessionService |= info.serviceInfo.name.equals(component.getClassName());
        }
        // Unmatched services count as legacy; Media3 checks library and browser interfaces too,
        // and throws when none match.
        a = new Type(!sessionService);
    }

    public static final class Type {
        final boolean legacy;

        Type(boolean legacy) {
            this.legacy = legacy;
        }

        public boolean d() {
            return legacy;
        }
    }
}
