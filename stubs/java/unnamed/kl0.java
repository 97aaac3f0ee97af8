// Stand-in for androidx.compose.foundation.gestures.DragEvent (sealed base)
package unnamed;

public class kl0 {
}
