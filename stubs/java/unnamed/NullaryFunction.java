// Stand-in for kotlin.jvm.functions.Function0 (run = invoke).
package unnamed;

public interface NullaryFunction extends zz0 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
