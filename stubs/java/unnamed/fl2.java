// Stand-in for androidx.compose.ui.node.OwnerScope (B = isValidOwnerScope)
package unnamed;

public interface fl2 {
    boolean B();
}
