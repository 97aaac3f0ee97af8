// Stand-in for androidx.compose.material3.ColorScheme (p surface, q onSurface, s onSurfaceVariant, w error, A outline, B outlineVariant)
package unnamed;

public class vz {
    public final long p = oz.of(0xFFFEF7FF);
    public final long q = oz.of(0xFF6750A4);
    public final long s = oz.of(0xFF49454F);
    public final long w = oz.of(0xFFB3261E);
    public final long A = oz.of(0xFF79747E);
    public final long B = oz.of(0xFFCAC4D0);
    public final long onSurface = oz.of(0xFF1D1B20);
    public final long onPrimaryContainer = oz.of(0xFF21005D);
    public final long surfaceContainerHighest = oz.of(0xFFE6E0E9);

    // Colour for a role id (the token constants in xj).
    public long role(int id) {
        switch (id) {
            case 0: return q;
            case 1: return p;
            case 2: return onSurface;
            case 4: return A;
            case 7: return onPrimaryContainer;
            default: return surfaceContainerHighest;
        }
    }
}
