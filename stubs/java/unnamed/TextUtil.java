// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public final class TextUtil {
    public static boolean isReplacement(String text) {
        return ij3.I(text);
    }
}
