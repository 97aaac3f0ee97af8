// Stand-in for androidx.compose.foundation.IndicationKt
package unnamed;

public class ka1 {
    public static j62 a(j62 modifier, w82 interactionSource, na1 indication) {
        return modifier;
    }
}
