// Stand-in for a composable taking only a Modifier: Content(modifier) = an empty Box via wq.a (ScreenContentLambda case 0's divider).
package unnamed;

public class ColumnLayout {
    public static void Content(j62 modifier, j11 composer, int changed) {
        wq.a(modifier, composer, changed);
    }
}
