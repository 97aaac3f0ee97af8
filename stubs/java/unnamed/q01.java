// Stand-in for kotlin.jvm.functions.Function3 (f = invoke).
package unnamed;

public interface q01 extends l01, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object x, Object y, Object z);

    @Override
    default Object invoke(Object x, Object y, Object z) {
        return f(x, y, z);
    }
}
