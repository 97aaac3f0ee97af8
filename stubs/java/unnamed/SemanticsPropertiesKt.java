// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the extension setters).
package unnamed;

import kotlin.Unit;

public class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.bind(SemanticsProperties.contentDescription, description);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.bind(SemanticsProperties.role, new t23(role));
    }

    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver receiver, bv2 info) {
        receiver.bind(SemanticsProperties.progress, info);
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        // Keys by the string "Heading", unlike Compose's SemanticsProperties.Heading key.
        receiver.bind("Heading", Unit.INSTANCE);
    }
}
