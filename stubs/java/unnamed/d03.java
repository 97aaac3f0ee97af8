// Stand-in for androidx.compose.runtime RememberEventDispatcher: forgets, remembers and side effects after a composition.
package unnamed;

import java.util.ArrayList;

public final class d03 {
    public p92 h;
    public final Leaving f = new Leaving();
    final ArrayList<Composer.Observer> forgets = new ArrayList<>(), remembers = new ArrayList<>();
    final ArrayList<zz0> effects = new ArrayList<>();

    public void e(o11 holder) {
        if (!remembers.remove(holder.a)) forgets.add(holder.a);
    }

    void dispatch() {
        ArrayList<Composer.Observer> gone = new ArrayList<>(forgets), added = new ArrayList<>(remembers);
        ArrayList<zz0> run = new ArrayList<>(effects);
        forgets.clear();
        remembers.clear();
        effects.clear();
        f.clear();
        h = null;
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).forgotten();
        for (Composer.Observer o : added) o.remembered();
        for (zz0 e : run) e.a();
    }

    public static final class Leaving extends ArrayList<Object> {
        public void b(Object o) {
            add(o);
        }
    }
}
