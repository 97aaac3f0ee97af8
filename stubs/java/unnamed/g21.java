// Stand-in for foundation GlowEdgeEffectCompat (EdgeEffect for API<31 overscroll)
package unnamed;

public class g21 {
}
