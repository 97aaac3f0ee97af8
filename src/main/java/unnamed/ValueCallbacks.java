// Value callbacks: 0 Now Playing seek (ms), 1 Wi-Fi-only switch.
package unnamed;

import kotlin.Unit;

public final class ValueCallbacks implements b01 {
    public final Object k;
    public final byte l;

    public ValueCallbacks(Object captured, byte kind) {
        k = captured;
        l = kind;
    }

    @Override
    public final Object b(Object value) {
        if (l == 0) {
            ((ScreenController) k).seekTo(((Number) value).longValue());
        } else {
            ((AppGraph) k).settings.setWifiOnly((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
