// Stand-in for tracker object in field z of lt1; w(key) called when an entry is removed
package unnamed;

import java.util.HashSet;

public class om {
    public final HashSet<Object> keys = new HashSet<>();

    public void w(Object key) {
        keys.remove(key);
    }
}
