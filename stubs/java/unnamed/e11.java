// Stand-in for androidx.compose.runtime.Anchor (a = location).
package unnamed;

public final class e11 {
    public int a;
}
