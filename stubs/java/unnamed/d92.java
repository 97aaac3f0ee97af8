// Stand-in for androidx.collection MutableObjectIntMap (made empty, with or without a capacity).
package unnamed;

import java.util.HashMap;

/**
 * A missing key gives null from get in this stub, where androidx.collection's ObjectIntMap.get
 * throws NoSuchElementException.
 */
public final class d92 extends HashMap<Object, Integer> {
    public d92() {
    }

    public d92(int capacity) {
        super(Math.max(capacity, 1));
    }
}
