// One-object click lambdas: 10 LazyLayout item provider, 21/22 Now Playing tabs, 29 change-server dialog.
package unnamed;

import kotlin.Unit;

public final class StateClick implements zz0 {
    public final Object captured;
    public final byte kind;

    public StateClick(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                // Kind 10 reads the State's current value on each click, casts it to zz0 and
                // returns that call's result instead of Unit.
                return ((zz0) ((State) captured).getValue()).a();
            case 21:
                ((MutableState) captured).setValue(0);
                break;
            case 22:
                ((MutableState) captured).setValue(1);
                break;
            // Every kind other than 10, 21 and 22 stores Boolean.TRUE, so kind 29 sets its state
            // to true.
            default:
                ((MutableState) captured).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
