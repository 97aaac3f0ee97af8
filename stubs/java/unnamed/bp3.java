// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask int)
package unnamed;

public class bp3 {
}
