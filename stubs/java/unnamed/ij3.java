// Stand-in for kotlin.text.StringsKt (I=isBlank, O=removePrefix, G=indexOf, H=indexOfAny, N=regionMatchesImpl)
package unnamed;

public class ij3 {
}
