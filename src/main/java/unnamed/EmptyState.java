// List section title and empty-list message composables.
package unnamed;

import kotlin.Unit;

public final class EmptyState {
    /**
     * Draws the title with colors(c).s and type(c).k, then hands AppComposables.restart a lambda
     * that calls title again with the same text and with changed having bit 0 set.
     */
    public static void title(String title, Composer c, int changed) {
        c.W(-1479526301);
        gr3.b(title, gw.I(Modifier.Companion, 20f, 16f, 20f, 4f), AppComposables.colors(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type(c).k, c, 0, 0, 131064);
        AppComposables.restart(c, (cc, x) -> {
            title(title, (Composer) cc, b12.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * Renders title with type(c).j. Only when subtitle is non-null does it add a spacer and the
     * subtitle in colors(c).s and type(c).k.
     */
    public static void message(String title, String subtitle, Modifier modifier, Composer c, int changed, int defaults) {
        c.W(-600155245);
        // Bit 4 of defaults overrides modifier: defaults = 4 uses Modifier.Companion even when a
        // modifier is passed, and a null modifier also falls back to it.
        AppComposables.node(c, AppComposables.column(c), gw.G(re3.a.k((defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier), 32f, 48f));
        gr3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type(c).j, c, 0, 0, 131070);
        c.V(subtitle != null ? 1 : 2);
        if (subtitle != null) {
            l23.a(c, re3.b(Modifier.Companion, 4f));
            gr3.b(subtitle, null, AppComposables.colors(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppComposables.type(c).k, c, 0, 0, 131066);
        }
        c.p(false);
        c.p(true);
        AppComposables.restart(c, (cc, x) -> {
            message(title, subtitle, modifier, (Composer) cc, b12.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }
}
