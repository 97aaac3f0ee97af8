// App code: the library as the screens show it: tracks, local tracks, downloads by track id.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class gm1 {
    public final List<mu3> a;
    public final List<mu3> b;
    public final Map<String, ak0> c;
    private Map<String, mu3> byId;

    public gm1(List<mu3> tracks, List<mu3> local, Map<String, ak0> downloads) {
        a = tracks;
        b = local;
        c = downloads;
    }

    /** Every track (server and local) by id. */
    public Map<String, mu3> a() {
        if (byId == null) {
            Map<String, mu3> m = new HashMap<>();
            for (mu3 t : a) m.put(t.a, t);
            for (mu3 t : b) m.put(t.a, t);
            byId = m;
        }
        return byId;
    }
}
