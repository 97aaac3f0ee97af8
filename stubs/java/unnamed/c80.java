// Stand-in for the Dp constants of ScreenContentLambda case 0's divider: g = 1dp minimum height, f = 8dp vertical padding.
package unnamed;

public class c80 {
    public static final float f = 8f;
    public static final float g = 1f;
}
