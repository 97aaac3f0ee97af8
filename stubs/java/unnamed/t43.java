// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a = saved states by key).
package unnamed;

import java.util.Map;

public final class t43 implements s43 {
    public final Map a;

    public t43(Map a) {
        this.a = a;
    }
}
