// Stand-in for Compose foundation click Modifier element (likely CombinedClickableElement)
package unnamed;

public class m00 {
}
