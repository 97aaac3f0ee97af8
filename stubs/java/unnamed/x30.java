// Stand-in for androidx.compose.runtime.Composer companion (a = Composer.Empty, the empty-slot marker).
package unnamed;

public final class x30 {
    public static final jd a = new jd();
}
