// Stand-in for androidx.activity EdgeToEdge helper View added to decor view (re-runs bar styling, e.g. on config change)
package unnamed;

public class EdgeToEdgeView {
}
