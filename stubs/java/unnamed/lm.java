// Stand-in for R8-merged static holder: f0 = KeyEvent.key, l0 = rememberScrollState, r0 = Modifier.verticalScroll
package unnamed;

import android.view.KeyEvent;

public class lm implements h62 {
    public final u92 state;

    public lm(u92 state) {
        this.state = state;
    }

    public static long f0(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static u92 l0(j11 composer) {
        Object state = composer.K();
        if (state == x30.a) {
            state = l53.q(0);
            composer.f0(state);
        }
        return (u92) state;
    }

    public static j62 r0(j62 modifier, u92 state) {
        return modifier.k(new lm(state));
    }
}
