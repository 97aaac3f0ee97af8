// Stand-in for kotlin.SynchronizedLazyImpl (lazy {}).
package unnamed;

public final class LazyValue implements kotlin.Lazy<Object> {
    private zz0 initializer;
    private volatile Object value = this;

    public LazyValue(zz0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != this) {
            return v;
        }
        synchronized (this) {
            if (value == this) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != this;
    }
}
