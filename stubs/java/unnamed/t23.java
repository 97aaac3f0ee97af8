// Stand-in for androidx.compose.ui.semantics.Role (boxed)
package unnamed;

public class t23 {
    public final int a;

    public t23(int a) {
        this.a = a;
    }
}
