// Stand-in for kotlin.jvm.functions.Function2 (invoke).
package unnamed;

public interface Invoker extends p01 {
    @Override
    Object invoke(Object x, Object y);

    @Override
    default Object g(Object x, Object y) {
        return invoke(x, y);
    }
}
