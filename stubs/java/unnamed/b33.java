// Stand-in for R8-merged static holder: a = alert dialog, f(modifier) = square size, e = zero-radius shape, E/F = list of one / of an array
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public class b33 {
    public static final Mode e = new Mode(0f);

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours.., properties).
    public static void a(zz0 onDismiss, ComposableLambdaImpl confirm, Modifier modifier, ComposableLambdaImpl dismiss, Object title, Object text, Mode shape,
                         long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                         Composer composer, int changed, int mask) {
        // Unlike Material3's AlertDialog, the shape, the four colours and the properties are never
        // used; the dialog gets only onDismiss and the content.
        wh0.dialog(composer, onDismiss, false, (p01) (c, ch) -> {
            Composer k = (Composer) c;
            wq.open(k, new g00(new eh(16f), new vo(-1f)), gw.G(Modifiers.size((mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier, 280f, 0f, 2).width(Modifier.Companion), 24f, 24f));
            if (title != null) ((p01) title).g(k, 0);
            if (text != null) ((p01) text).g(k, 0);
            wq.open(k, new s33(new dh(8f), new wo(0f)), re3.a);
            l23.a(k, new sj1(1f, true));
            if (dismiss != null) dismiss.g(k, 0);
            confirm.g(k, 0);
            k.p(true);
            k.p(true);
            return Unit.INSTANCE;
        });
    }

    public static Modifier f(Modifier modifier) {
        return modifier.k(new Spacing(Float.NaN, Float.NaN, 0f, 0f, true));
    }

    public static List E(Object element) {
        return Collections.singletonList(element);
    }

    public static List F(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
