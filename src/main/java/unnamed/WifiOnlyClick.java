// Settings "Download over Wi-Fi only" row click: flips the setting.
package unnamed;

import kotlin.Unit;

public final class WifiOnlyClick implements zz0 {
    public final AppGraph graph;
    /**
     * Read at each click rather than copied at construction, so the flip starts from the latest
     * value.
     */
    public final State wifiOnly;
    public final byte kind;

    public WifiOnlyClick(AppGraph graph, State wifiOnly, byte kind) {
        this.graph = graph;
        this.wifiOnly = wifiOnly;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Writes the opposite of the value read now, so each click flips it; a null value fails
        // when unboxed.
        graph.settings.setWifiOnly(!(Boolean) wifiOnly.getValue());
        return Unit.INSTANCE;
    }
}
