// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a lazily made default value.
package unnamed;

public class MapKey {
    private final zz0 factory;
    private Object value;
    private boolean made;

    public MapKey(zz0 factory) {
        this.factory = factory;
    }

    Object b() {
        if (!made) {
            value = factory.a();
            made = true;
        }
        return value;
    }
}
