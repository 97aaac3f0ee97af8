// Stand-in for androidx.compose.ui.platform CompositionLocalsKt (w40.y = LocalCursorBlinkEnabled, w40.u = LocalWindowInfo)
package unnamed;

public class w40 {
}
