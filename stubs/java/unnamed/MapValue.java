// Stand-in for androidx.compose.runtime.ValueHolder: the provided value of a CompositionLocal.
package unnamed;

public final class MapValue {
    public final Object a;

    public MapValue(Object a) {
        this.a = a;
    }
}
