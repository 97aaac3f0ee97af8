// Stand-in for a composable taking only a Modifier: Content(modifier) = an empty Box via wq.a (ScreenContentLambda case 0's divider).
package unnamed;

public class ColumnLayout {
    public static void Content(Modifier modifier, Composer composer, int changed) {
        wq.a(modifier, composer, changed);
    }
}
