// Stand-in for foundation LegacyTextFieldState (b() = hasFocus)
package unnamed;

public class cm1 {
}
