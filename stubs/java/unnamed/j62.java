// Stand-in for androidx.compose.ui.Modifier (k = then)
package unnamed;

public class j62 {
}
