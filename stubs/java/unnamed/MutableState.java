// Stand-in for androidx.compose.runtime.MutableState: writing a new value schedules a recomposition.
package unnamed;

import java.util.Objects;

public class MutableState implements State, FlagState {
    private volatile Object value;

    public MutableState(Object value) {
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
        Composer.schedule();
    }
}
