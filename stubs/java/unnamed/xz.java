// Stand-in for androidx.compose.material3.ColorSchemeKt
package unnamed;

public class xz {
}
