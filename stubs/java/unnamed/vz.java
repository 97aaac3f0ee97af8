// Stand-in for androidx.compose.material3.ColorScheme (p surface, q onSurface, s onSurfaceVariant, w error, A outline, B outlineVariant)
package unnamed;

public class vz {
}
