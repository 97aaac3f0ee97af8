// Stand-in for kotlin.text.StringsKt (I = isBlank, O = removePrefix, G = indexOf, H = indexOfAny, N = regionMatchesImpl).
package unnamed;

import kotlin.text.StringsKt;

public final class ij3 {
    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String O(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int G(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int H(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean N(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
