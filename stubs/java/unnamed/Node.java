// Stand-in for the persistent hash-map node: an immutable map copied on insert.
package unnamed;

import java.util.HashMap;

public final class Node {
    public static final Node EMPTY = new Node(new HashMap<>());
    final HashMap<Object, Object> map;

    Node(HashMap<Object, Object> map) {
        this.map = map;
    }

    /**
     * Ignores hash and shift and copies a HashMap, while the persistent trie node picks its slot
     * from them.
     */
    public Result insert(int hash, int shift, Object key, Object value) {
        boolean had = map.containsKey(key);
        if (had && map.get(key) == value) return null;
        HashMap<Object, Object> copy = new HashMap<>(map);
        copy.put(key, value);
        return new Result(new Node(copy), !had);
    }

    public static final class Result {
        public final Node node;
        public final boolean added;

        Result(Node node, boolean added) {
            this.node = node;
            this.added = added;
        }
    }
}
