// Stand-in for foundation SpacerKt (a = Spacer(modifier))
package unnamed;

public class l23 {
}
