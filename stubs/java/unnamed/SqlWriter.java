// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (misnamed)
package unnamed;

public class SqlWriter {
}
