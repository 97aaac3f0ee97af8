// Stand-in for kotlin.jvm.functions.Function2 (g = invoke).
package unnamed;

public interface p01 extends l01, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object x, Object y);

    @Override
    default Object invoke(Object x, Object y) {
        return g(x, y);
    }
}
