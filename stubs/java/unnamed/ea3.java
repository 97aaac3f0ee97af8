// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys; ea3.y a Unit-typed key)
package unnamed;

public class ea3 {
}
