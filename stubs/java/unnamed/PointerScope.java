// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope (receiver of awaitEachGesture blocks)
package unnamed;

public class PointerScope {
}
