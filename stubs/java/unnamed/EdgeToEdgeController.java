// Stand-in for androidx.activity enableEdgeToEdge setup Runnable/helper applying SystemBarStyle pair to window+decor view
package unnamed;

public class EdgeToEdgeController {
}
