// Stand-in for kotlin.Unit (a = INSTANCE).
package unnamed;

public final class ez3 {
    public static final ez3 a = new ez3();

    private ez3() {
    }
}
