// Stand-in for com.google.common.collect.ImmutableList.
package unnamed;

import java.util.AbstractList;

public class ImmutableList extends AbstractList<Object> {
    final Object[] items;

    public ImmutableList(Object... items) {
        // Null items are kept here, while Guava rejects them.
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
