// Stand-in for R8-merged statics: kotlin addSuppressed (c), compose RectF.toComposeRect (d0), Media3 Assertions.checkArgument (k)
package unnamed;

public class nx2 {
}
