// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package unnamed;

public final class ClassRefs {
    public static PolymorphicScope of(Class<?> type) {
        return new PolymorphicScope(type);
    }
}
