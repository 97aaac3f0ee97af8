// Stand-in for androidx.compose.ui.semantics.LiveRegionMode, the value SqlQueryTask opCode 0 sets as the live region; it has no members.
package unnamed;

public class LiveRegionMode {
}
