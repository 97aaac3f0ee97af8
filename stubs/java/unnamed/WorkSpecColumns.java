// Stand-in for androidx.compose.ui.semantics.SemanticsProperties keys under the names SqlQueryTask uses (= ea3).
package unnamed;

public class WorkSpecColumns extends ea3 {
    public static final String STATE = "LiveRegion";
    public static final String ID = "PaneTitle";
    public static final String PERIOD_COUNT = "TraversalIndex";
}
