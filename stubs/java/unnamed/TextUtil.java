// Stand-in for kotlin.text.StringsKt.isBlank
package unnamed;

public class TextUtil {
}
