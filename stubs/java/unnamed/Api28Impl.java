// Stand-in for androidx.activity EdgeToEdgeApi28 (EdgeToEdge impl for API 28)
package unnamed;

public class Api28Impl {
}
