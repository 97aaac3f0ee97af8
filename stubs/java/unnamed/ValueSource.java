// Stand-in for kotlin.jvm.functions.Function0 (get = invoke).
package unnamed;

public interface ValueSource extends zz0 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
