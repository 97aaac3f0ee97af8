// Stand-in for androidx.compose.ui.semantics.Role (boxed)
package unnamed;

public class t23 {
}
