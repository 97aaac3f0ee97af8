// Now Playing "add timestamp" click: shows the Timestamps tab and opens its editor.
package unnamed;

import kotlin.Unit;

public final class AddTimestampClick implements zz0 {
    public final MutableState k;
    public final MutableState l;
    public final byte m;

    public AddTimestampClick(MutableState editorOpen, MutableState tabIndex, byte kind) {
        k = editorOpen;
        l = tabIndex;
        m = kind;
    }

    @Override
    public final Object a() {
        l.setValue(0);
        k.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
