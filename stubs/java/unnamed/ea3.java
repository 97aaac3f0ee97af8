// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys; ea3.y a Unit-typed key)
package unnamed;

public class ea3 {
    public static final String y = "IsDialog";
    public static final String contentDescription = "ContentDescription";
    public static final String role = "Role";
    public static final String progress = "ProgressBarRangeInfo";
}
