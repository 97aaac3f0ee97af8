// Stand-in for foundation SpacerKt (a = Spacer(modifier))
package unnamed;

public class l23 {
    public static void a(Composer composer, Modifier modifier) {
        wq.a(modifier, composer, 0);
    }
}
