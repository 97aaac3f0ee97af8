// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform(scaleX, skewX)
package unnamed;

public class xq3 {
}
