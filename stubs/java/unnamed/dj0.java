// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect on remember, its result (a zz0) on forget.
package unnamed;

public final class dj0 implements Composer.Observer {
    private final b01 effect;
    private Object onDispose;

    public dj0(b01 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        onDispose = effect.b(this);
    }

    @Override
    public void forgotten() {
        if (onDispose instanceof zz0) ((zz0) onDispose).a();
        onDispose = null;
    }
}
