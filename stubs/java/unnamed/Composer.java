// Stand-in for androidx.compose.runtime.ComposerImpl (slot groups, locals, nodes; whole-content recomposition).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    /** The empty-slot marker (Composer.Empty). */
    public static final jd Empty = new jd();

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        /**
         * No onAbandoned here; Compose's RememberObserver also has it, for values remembered in a
         * composition that is never applied.
         */
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group parent;
        boolean fresh = true;
        int si, ki;
        long hash;
        r30 node, outer;
        ty2 scope;
        TypedPersistentHashMap locals;

        Group(int key) {
            this.key = key;
        }
    }

    public static final class Writer {
        public final Changes b = new Changes();
    }

    public static final class Changes {
        public final wj2 a = new wj2();
    }

    static final ArrayList<Composer> live = new ArrayList<>();
    static final Runnable recompose = () -> {
        ArrayList<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer c : all) if (c.rootNode.view.isAttachedToWindow()) c.compose();
    };

    public boolean S;
    public long T;
    public e90 R;
    public final Writer M = new Writer();
    final Group root = new Group(0);
    final r30 rootNode = new r30();
    final d03 manager = new d03();
    TypedPersistentHashMap rootLocals = TypedPersistentHashMap.EMPTY, locals;
    Group cur;
    r30 parent;
    p01 content;
    boolean composing;

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void schedule() {
        // Posts to the main looper rather than waiting for a frame; Compose's Recomposer
        // recomposes on the next frame of its MonotonicFrameClock.
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(recompose)) main.post(recompose);
    }

    void start(p01 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    void compose() {
        if (content == null || composing) return;
        composing = true;
        try {
            cur = root;
            root.si = root.ki = 0;
            parent = rootNode;
            rootNode.kids.clear();
            locals = rootLocals;
            T = 0;
            S = root.fresh;
            // Each pass reruns the whole content from the root; Compose's Recomposer reruns only
            // the invalidated restart scopes.
            content.g(this, 0);
            trim(root);
            root.fresh = false;
            rootNode.syncKids(rootNode.children());
            M.b.a.apply(manager);
            manager.dispatch();
        } finally {
            composing = false;
        }
    }

    /** Leaves the composition: everything remembered is forgotten, windows are closed. */
    void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        root.si = root.ki = 0;
        trim(root);
        root.fresh = true;
        rootNode.kids.clear();
        rootNode.syncKids(rootNode.children());
        manager.dispatch();
    }

    private void begin(int key) {
        Group p = cur, g = null;
        for (int i = p.ki; i < p.kids.size(); i++) {
            Group c = p.kids.get(i);
            if (c.key == key) {
                if (i != p.ki) p.kids.add(p.ki, p.kids.remove(i));
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            p.kids.add(p.ki, g);
        }
        p.ki++;
        g.parent = p;
        g.si = g.ki = 0;
        g.hash = T;
        g.locals = locals;
        T = Long.rotateLeft(T, 3) ^ key;
        cur = g;
        S = g.fresh;
    }

    private void end() {
        Group g = cur;
        trim(g);
        g.fresh = false;
        T = g.hash;
        locals = g.locals;
        cur = g.parent;
        S = cur.fresh;
    }

    private void trim(Group g) {
        while (g.slots.size() > g.si) drop(g.slots.size() - 1, g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > g.ki) remove(g.kids.remove(g.kids.size() - 1));
    }

    private void remove(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) remove(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) drop(i, g.slots.get(i));
        if (g.scope != null) drop(0, g.scope);
    }

    private void drop(int index, Object slot) {
        new SwitchingLambda(manager, (byte) 6).g(index, slot);
    }

    private Object next() {
        Group g = cur;
        if (g.si == g.slots.size()) g.slots.add(Composer.Empty);
        return g.slots.get(g.si++);
    }

    private void put(Object value) {
        Object old = cur.slots.set(cur.si - 1, value);
        if (old instanceof o11) manager.e((o11) old);
    }

    public Object K() {
        Object v = next();
        return v instanceof o11 ? ((o11) v).a : v;
    }

    public void f0(Object value) {
        if (value instanceof Observer) {
            o11 holder = new o11((Observer) value);
            put(holder);
            manager.remembers.add(holder.a);
        } else {
            put(value);
        }
    }

    public boolean f(Object value) {
        Object old = next();
        if (old != Composer.Empty && Objects.equals(old, value)) return false;
        put(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = next();
        if (old != Composer.Empty && old == value) return false;
        put(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public void W(int key) {
        begin(key);
        if (cur.scope == null) cur.scope = new ty2();
    }

    public ty2 r() {
        ty2 scope = cur.scope;
        end();
        return scope;
    }

    public void V(int key) {
        begin(key);
    }

    public void Y() {
        begin(125);
    }

    public void k() {
        cur.node = (r30) r30.c.a();
        i0();
    }

    public void i0() {
        r30 n = cur.node;
        parent.kids.add(n);
        n.kids.clear();
        cur.outer = parent;
        parent = n;
    }

    public void p(boolean node) {
        if (node) parent = cur.outer;
        end();
    }

    public boolean N(int changed, boolean run) {
        return true;
    }

    /** Keeps the rest of the current group as it is (its nodes stay in place). */
    public void Q() {
        Group g = cur;
        for (int i = g.ki; i < g.kids.size(); i++) keepNodes(g.kids.get(i));
        g.si = g.slots.size();
        g.ki = g.kids.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) parent.kids.add(g.node);
        else for (Group k : g.kids) keepNodes(k);
    }

    public Object j(MapKey local) {
        MapValue v = (MapValue) locals.get(local);
        return v != null ? v.a : local.b();
    }

    public eo2 l() {
        return locals;
    }

    /** Runs content with local provided as value (CompositionLocalProvider). */
    public void provide(jo0 local, Object value, p01 content) {
        begin(201);
        locals = locals.put(local, new MapValue(value));
        content.g(this, 0);
        end();
    }

    r30 node() {
        return cur.node;
    }
}
