// Stand-in for androidx.compose.foundation.layout.SizeKt
package unnamed;

public class re3 {
    public static final wu0 a = new wu0(true, false);
    public static final wu0 b = new wu0(true, true);

    public static Modifier b(Modifier modifier, float height) {
        return modifier.k(new Spacing(Float.NaN, height, 0f, 0f, false));
    }

    public static Modifier j(float width) {
        return new Spacing(width, Float.NaN, 0f, 0f, false);
    }
}
