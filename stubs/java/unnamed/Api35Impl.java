// Stand-in for androidx.activity EdgeToEdgeApi35 (edge-to-edge impl chosen for SDK>=35)
package unnamed;

public class Api35Impl {
}
