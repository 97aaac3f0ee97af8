// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver
package unnamed;

import java.util.HashMap;

public class SemanticsPropertyReceiver {
    public final HashMap<Object, Object> props = new HashMap<>();

    public void bind(Object key, Object value) {
        props.put(key, value);
    }
}
