// Restart lambda of the settings screen.
package unnamed;

import kotlin.Unit;

public final class SettingsScreenRestart implements p01 {
    public final int changed;
    public final byte kind;

    public SettingsScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Uses the field changed, not the parameter of the same name, with bit 0 set before it
        // goes through b12.updateChangedFlags.
        AudioUtils.settingsScreen(b12.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
