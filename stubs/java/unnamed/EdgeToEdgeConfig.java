// Stand-in for androidx.activity EdgeToEdge.kt statics (DefaultLightScrim, DefaultDarkScrim, cached Impl)
package unnamed;

public class EdgeToEdgeConfig {
}
