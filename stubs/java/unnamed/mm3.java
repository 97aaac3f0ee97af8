// Stand-in for Material3 SwitchKt (a = Switch)
package unnamed;

public class mm3 {
}
