// Stand-in for androidx.compose.ui.util ListUtilsKt.fastJoinToString
package unnamed;

public class uq1 {
}
