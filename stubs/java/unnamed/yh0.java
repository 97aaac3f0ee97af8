// Stand-in for the content SwitchingLambda case 9 passes to be1.c, which draws nothing.
package unnamed;

public class yh0 {
}
