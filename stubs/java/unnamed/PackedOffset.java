// Stand-in for androidx.compose.ui.geometry.Offset (boxed packed long)
package unnamed;

public class PackedOffset {
}
