// Stand-in for the holder of the sun.misc.Unsafe instance used for atomic field access.
package unnamed;

import sun.misc.Unsafe;

public final class wh {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            a = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static long offset(Class<?> owner, String field) {
        try {
            return a.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
