// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (misnamed)
package unnamed;

import java.util.HashMap;

public class SqlWriter {
    public final HashMap<Object, Object> props = new HashMap<>();

    public void bind(Object key, Object value) {
        props.put(key, value);
    }

    public void a(Object key, Object value) {
        bind(key, value);
    }
}
