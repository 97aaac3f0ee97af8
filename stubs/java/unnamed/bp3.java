// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask int)
package unnamed;

public class bp3 {
    public final int mask;

    public bp3(int mask) {
        this.mask = mask;
    }
}
