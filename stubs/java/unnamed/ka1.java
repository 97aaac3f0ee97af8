// Stand-in for androidx.compose.foundation.IndicationKt
package unnamed;

public class ka1 {
    public static Modifier a(Modifier modifier, w82 interactionSource, na1 indication) {
        // Returns the modifier unchanged, while Compose's indication adds a node that draws the
        // indication.
        return modifier;
    }
}
