// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver
package unnamed;

public class ia3 extends SqlWriter {
}
