// Stand-in for R8-merged statics: Material3 IconButton (b), Media3 Log.w (V), ViewModel JvmViewModelProviders.createViewModel (p)
package unnamed;

import android.util.Log;

public class d9 {
    // IconButton(onClick, modifier, enabled, colors, interactionSource, content); bits of mask mark defaults.
    public static void b(zz0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableLambdaImpl content,
                         Composer composer, int changed, int mask) {
        // colors and interactionSource are ignored here, whereas Material3's IconButton uses them
        // for content colour and interactions.
        boolean on = (mask & 4) != 0 || enabled;
        Modifier m = (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        wq.open(composer, wq.c(null, false), m.k(new ly(null, null, false, on, null, new t23(0), onClick))
                .k(new gw(12f, 12f, 12f, 12f)));
        content.g(composer, 0);
        composer.p(true);
    }

    // TextButton(onClick, modifier, enabled, content): a clickable padded row around the content.
    public static void a(zz0 onClick, Modifier modifier, boolean enabled, q01 content, Composer composer) {
        s33 row = new s33(new dh(8f), new wo(0f));
        wq.open(composer, row, (modifier == null ? Modifier.Companion : modifier).k(new ly(null, null, false, enabled, null, new t23(0), onClick))
                .k(new gw(12f, 8f, 12f, 8f)));
        content.f(row, composer, 0);
        composer.p(true);
    }

    public static void V(String tag, String message) {
        Log.w(tag, message);
    }

    public static v24 p(Class clazz) {
        try {
            return (v24) clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + clazz, e);
        }
    }
}
