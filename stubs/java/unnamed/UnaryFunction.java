// Stand-in for kotlin.jvm.functions.Function1 (apply = invoke).
package unnamed;

public interface UnaryFunction extends b01 {
    Object apply(Object x);

    @Override
    default Object b(Object x) {
        return apply(x);
    }
}
