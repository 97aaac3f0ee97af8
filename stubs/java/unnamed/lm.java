// Stand-in for R8-merged static holder: f0 = KeyEvent.key, l0 = rememberScrollState, r0 = Modifier.verticalScroll
package unnamed;

import android.view.KeyEvent;

public class lm implements h62 {
    public final MutableState state;

    public lm(MutableState state) {
        this.state = state;
    }

    public static long f0(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static MutableState l0(Composer composer) {
        // Kept only in the composition, not saved across recreation as rememberScrollState is.
        Object state = composer.K();
        if (state == Composer.Empty) {
            state = l53.q(0);
            composer.f0(state);
        }
        return (MutableState) state;
    }

    public static Modifier r0(Modifier modifier, MutableState state) {
        return modifier.k(new lm(state));
    }
}
