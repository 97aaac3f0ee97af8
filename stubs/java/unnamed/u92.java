// Stand-in for androidx.compose.runtime.MutableState: writing a new value schedules a recomposition.
package unnamed;

import java.util.Objects;

public class u92 implements ci3, FlagState {
    private volatile Object value;

    public u92(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        j11.schedule();
    }
}
