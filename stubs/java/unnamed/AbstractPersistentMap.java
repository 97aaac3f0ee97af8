// Stand-in for Compose runtime's embedded kotlinx.collections.immutable PersistentHashMap (TrieNode-based persistent map)
package unnamed;

public class AbstractPersistentMap {
}
