// Stand-in for androidx.work.Data (a work's key-value input or output).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());
    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }
}
