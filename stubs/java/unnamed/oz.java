// Stand-in for androidx.compose.ui.graphics.Color (boxed; f = Transparent, g = Unspecified, b() = copy(alpha))
package unnamed;

public class oz {
}
