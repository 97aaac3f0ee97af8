// Stand-in for a throw helper after a Nothing-returning call (KotlinNothingValueException).
package unnamed;

public final class pc0 {
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
