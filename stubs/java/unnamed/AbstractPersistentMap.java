// Stand-in for the runtime's persistent hash map: an immutable map over a Node.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class AbstractPersistentMap extends AbstractMap<Object, Object> {
    public final Node node;
    public final int size;

    public AbstractPersistentMap(Node node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(node.map).entrySet();
    }

    @Override
    public Object get(Object key) {
        return node.map.get(key);
    }
}
