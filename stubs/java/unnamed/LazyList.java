// Stand-in for foundation LazyDsl/LazyList: LazyColumn, its LazyListScope and the item provider it hands LazyLayout.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class LazyList implements zz0 {
    static final wj1 SCOPE = new wj1();
    static final dl1 POLICY = new dl1();
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<r01> bodies = new ArrayList<>();
    final ArrayList<Integer> at = new ArrayList<>();

    // LazyColumn(modifier) { content }: every item composed into one scrolling column.
    public static void column(Modifier modifier, b01 content, Composer c) {
        c.V(-1307826347);
        Object list = c.K();
        if (list == Composer.Empty) {
            list = new LazyList();
            c.f0(list);
        }
        LazyList items = (LazyList) list;
        items.keys.clear();
        items.bodies.clear();
        items.at.clear();
        content.b(items);
        Object state = c.K();
        if (state == Composer.Empty) {
            state = new Object[] {l53.q(items), new pk1(), new t43(new HashMap())};
            c.f0(state);
        }
        Object[] s = (Object[]) state;
        new ScreenLambda(s[1], modifier == null ? Modifier.Companion : modifier, POLICY, s[0], (byte) 0).f(s[2], c, 0);
        c.p(false);
    }

    public void item(Object key, q01 content) {
        items(1, i -> key, (scope, index, c, changed) -> content.f(scope, c, changed));
    }

    // items(count, key = { index -> key }) { index -> content }
    public void items(int count, b01 key, r01 content) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.b(i));
            bodies.add(content);
            at.add(i);
        }
    }

    @Override
    public Object a() {
        return this;
    }

    // Composes item i inside a group keyed by its key, so its remembered slots follow it.
    void compose(int i, Composer c) {
        Object key = keys.get(i);
        c.V(key == null ? i : key.hashCode());
        bodies.get(i).o(SCOPE, at.get(i), c, 0);
        c.p(false);
    }
}
