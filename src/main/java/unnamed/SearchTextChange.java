// Library search field onValueChange: stores the typed text.
package unnamed;

import kotlin.Unit;

public final class SearchTextChange implements b01 {
    public final MutableState text;
    public final byte kind;

    public SearchTextChange(MutableState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Stores the incoming value as it is, with no cast or trimming, so the state holds exactly
     * what was passed; returns Unit.
     */
    @Override
    public final Object b(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
