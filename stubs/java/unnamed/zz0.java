// Stand-in for kotlin.jvm.functions.Function0 (a = invoke).
package unnamed;

public interface zz0 extends l01, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
