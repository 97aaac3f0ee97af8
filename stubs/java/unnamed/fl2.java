// Stand-in for androidx.compose.ui.node.OwnerScope (B = isValidOwnerScope)
package unnamed;

public class fl2 {
}
