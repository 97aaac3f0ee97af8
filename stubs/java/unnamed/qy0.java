// Stand-in for androidx.compose.ui.text.font.FontWeight (j = weight)
package unnamed;

public class qy0 {
}
