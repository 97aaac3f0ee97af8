// Restart lambda of the settings screen.
package unnamed;

import kotlin.Unit;

public final class SettingsScreenRestart implements p01 {
    public final int k;
    public final byte l;

    public SettingsScreenRestart(int changed, byte kind) {
        k = changed;
        l = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        AudioUtils.settingsScreen(b12.updateChangedFlags(k | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
