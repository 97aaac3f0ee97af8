// Value callbacks: 0 Now Playing seek (ms), 1 Wi-Fi-only switch.
package unnamed;

import kotlin.Unit;

public final class ValueCallbacks implements b01 {
    /**
     * Its class follows kind: ScreenController for 0, AppGraph for any other value.
     */
    public final Object captured;
    public final byte kind;

    public ValueCallbacks(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // kind 0 takes a Number and seeks to its long value in ms; any other kind takes a Boolean
        // for setWifiOnly, and another type throws ClassCastException.
        if (kind == 0) {
            ((ScreenController) captured).seekTo(((Number) value).longValue());
        } else {
            ((AppGraph) captured).settings.setWifiOnly((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
