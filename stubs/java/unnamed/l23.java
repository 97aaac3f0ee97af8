// Stand-in for foundation SpacerKt (a = Spacer(modifier))
package unnamed;

public class l23 {
    public static void a(j11 composer, j62 modifier) {
        wq.a(modifier, composer, 0);
    }
}
