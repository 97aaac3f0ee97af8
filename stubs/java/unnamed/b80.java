// Stand-in for foundation androidx.compose.foundation.contextmenu.ContextMenuScope
package unnamed;

public class b80 {
}
