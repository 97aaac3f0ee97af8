// Stand-in for kotlin.jvm.functions.Function4 (o = invoke).
package unnamed;

public interface r01 extends l01, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object w, Object x, Object y, Object z);

    @Override
    default Object invoke(Object w, Object x, Object y, Object z) {
        return o(w, x, y, z);
    }
}
