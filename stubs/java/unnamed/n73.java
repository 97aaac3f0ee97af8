// Stand-in for Compose Modifier.Node with coroutineScope (B0), likely foundation ScrollableNode (scrollBy semantics action)
package unnamed;

public class n73 {
}
