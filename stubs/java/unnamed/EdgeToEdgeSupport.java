// Stand-in for androidx.activity EdgeToEdge impl base class (EdgeToEdgeBase/lowest-API impl; subclasses Api28/29/30/35Impl)
package unnamed;

public class EdgeToEdgeSupport {
}
