// Stand-in for persistent hash-map TrieNode (compose runtime's kotlinx.collections.immutable fork)
package unnamed;

public class Node {
}
