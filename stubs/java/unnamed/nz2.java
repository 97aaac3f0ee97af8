// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package unnamed;

public final class nz2 {
    public static ey a(Class<?> type) {
        return ClassRefs.of(type);
    }
}
