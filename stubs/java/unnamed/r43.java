// Stand-in for androidx.compose.runtime.saveable SaveableHolder (k = registry).
package unnamed;

public final class r43 {
    public v43 k;
}
