// Library search field onValueChange: stores the typed text.
package unnamed;

import kotlin.Unit;

public final class SearchTextChange implements b01 {
    public final MutableState k;
    public final byte l;

    public SearchTextChange(MutableState text, byte kind) {
        k = text;
        l = kind;
    }

    @Override
    public final Object b(Object value) {
        k.setValue(value);
        return Unit.INSTANCE;
    }
}
