// Stand-in for foundation layout composable taking only a Modifier, most likely BoxKt.Box(modifier) (or Spacer)
package unnamed;

public class ColumnLayout {
    public static void Content(j62 modifier, j11 composer, int changed) {
        wq.a(modifier, composer, changed);
    }
}
