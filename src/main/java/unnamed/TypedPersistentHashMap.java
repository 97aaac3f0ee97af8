/*
 * A hash map keyed by MapKey and holding MapValue, in which put builds a new map from the node
 * returned by Node.insert instead of changing the current one. Lookups first reject arguments of
 * the wrong type, answering false, null or the given default, and otherwise defer to the base map.
 */
package unnamed;

import java.util.Map;

public final class TypedPersistentHashMap extends AbstractPersistentMap implements TypedPersistentMap {
    /**
     * Shared starting point holding the empty node and size 0; maps are built from it through put.
     */
    public static final TypedPersistentHashMap EMPTY = new TypedPersistentHashMap(Node.EMPTY, 0);

    public TypedPersistentHashMap(Node node, int size) {
        super(node, size);
    }

    public final TypedPersistentHashMap put(MapKey key, MapValue value) {
        int hashCode = key.hashCode();
        Node.Result change = this.node.insert(hashCode, 0, key, value);
        // A null change returns this same map; otherwise the new map's size is one larger when
        // change.added is set and unchanged when it is not.
        return change == null ? this : new TypedPersistentHashMap((Node) change.node, change.added ? this.size + 1 : this.size);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof MapKey)) {
            return defaultValue;
        }
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) defaultValue);
    }
}
