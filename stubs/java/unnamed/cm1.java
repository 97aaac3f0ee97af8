// Stand-in for foundation LegacyTextFieldState (b() = hasFocus)
package unnamed;

public class cm1 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
