// Stand-in for kotlin.jvm.functions.Function1 (b = invoke).
package unnamed;

public interface b01 extends l01, kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object x);

    @Override
    default Object invoke(Object x) {
        return b(x);
    }
}
