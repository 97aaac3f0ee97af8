// One-object click lambdas: 10 LazyLayout item provider, 21/22 Now Playing tabs, 29 change-server dialog.
package unnamed;

import kotlin.Unit;

public final class StateClick implements zz0 {
    public final Object k;
    public final byte l;

    public StateClick(Object captured, byte kind) {
        k = captured;
        l = kind;
    }

    @Override
    public final Object a() {
        switch (l) {
            case 10:
                return ((zz0) ((State) k).getValue()).a();
            case 21:
                ((MutableState) k).setValue(0);
                break;
            case 22:
                ((MutableState) k).setValue(1);
                break;
            default:
                ((MutableState) k).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
