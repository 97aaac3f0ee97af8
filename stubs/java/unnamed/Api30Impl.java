// Stand-in for androidx.activity EdgeToEdgeApi30 (edge-to-edge impl for SDK 30-34)
package unnamed;

public class Api30Impl {
}
