// Restart lambda of the settings info row.
package unnamed;

import kotlin.Unit;

public final class InfoRowRestart implements p01 {
    public final String k;
    public final String l;
    public final zz0 m;
    public final int n;
    public final int o;
    public final byte p;

    public InfoRowRestart(String title, String value, zz0 onClick, int changed, int defaults, byte kind) {
        k = title;
        l = value;
        m = onClick;
        n = changed;
        o = defaults;
        p = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AudioUtils.infoRow(k, l, m, (Composer) composer, b12.updateChangedFlags(n | 1), o);
        return Unit.INSTANCE;
    }
}
