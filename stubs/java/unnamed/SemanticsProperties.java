// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its keys).
package unnamed;

public class SemanticsProperties {
    /**
     * Keys are plain strings; Compose uses SemanticsPropertyKey objects.
     */
    public static final String isDialog = "IsDialog";
    public static final String contentDescription = "ContentDescription";
    public static final String role = "Role";
    public static final String progress = "ProgressBarRangeInfo";
    public static final String liveRegion = "LiveRegion";
    public static final String paneTitle = "PaneTitle";
    public static final String traversalIndex = "TraversalIndex";
}
