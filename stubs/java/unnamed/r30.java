// Stand-in for androidx.compose.ui.node.ComposeUiNode (c = Companion; Constructor read)
package unnamed;

public class r30 {
}
