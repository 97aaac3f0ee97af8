// Stand-in for kotlin.jvm.internal.Intrinsics (lateinit check).
package unnamed;

public final class Checks {
    public static void fail(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
