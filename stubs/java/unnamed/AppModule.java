// Stand-in for the app's image-loader lambdas capturing BaseApp (merged Function0): 0 = HTTP call factory, 1 = memory cache.
package unnamed;

import android.util.LruCache;

import party.blanket.base.BaseApp;

public final class AppModule implements zz0 {
    public final BaseApp app;
    public final byte kind;

    public AppModule(BaseApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) return new zg2(new yg2());
        return new LruCache<String, android.graphics.Bitmap>(64);
    }
}
