// Restart lambda of the settings info row.
package unnamed;

import kotlin.Unit;

public final class InfoRowRestart implements p01 {
    public final String title;
    public final String value;
    public final zz0 onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public InfoRowRestart(String title, String value, zz0 onClick, int changed, int defaults, byte kind) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Calls AudioUtils.infoRow again with the stored arguments. The changed parameter of g is
     * ignored; the stored changed is passed with bit 0 set through b12.updateChangedFlags, and
     * defaults goes through as is.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        AudioUtils.infoRow(title, value, onClick, (Composer) composer, b12.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
