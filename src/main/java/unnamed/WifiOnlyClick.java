// Settings "Download over Wi-Fi only" row click: flips the setting.
package unnamed;

import kotlin.Unit;

public final class WifiOnlyClick implements zz0 {
    public final AppGraph k;
    public final State l;
    public final byte m;

    public WifiOnlyClick(AppGraph graph, State wifiOnly, byte kind) {
        k = graph;
        l = wifiOnly;
        m = kind;
    }

    @Override
    public final Object a() {
        k.settings.setWifiOnly(!(Boolean) l.getValue());
        return Unit.INSTANCE;
    }
}
