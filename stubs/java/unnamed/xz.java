// Stand-in for androidx.compose.material3.ColorSchemeKt
package unnamed;

public class xz {
    public static final jo0 a = new jo0(vz::new);

    public static long c(int token, Composer composer) {
        return ((vz) composer.j(a)).role(token);
    }
}
