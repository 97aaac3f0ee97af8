// ComposableSingletons of the app: icon and label contents of its buttons.
package unnamed;

import kotlin.Unit;

public final class ComposableSingletons {
    public static final p20 a = icon(-1913540225, AppIcon.BACK, "Back");
    public static final p20 c = icon(-1201342671, AppIcon.DOWN, "Close");
    public static final p20 d = icon(-1388205329, AppIcon.MORE, "More");
    public static final p20 e = icon(-1063488020, AppIcon.ADD, "Add timestamp");
    public static final p20 f = icon(1578423466, AppIcon.CLOSE, "Remove");
    public static final p20 g = new p20(-1542337006, false, new ScreenContentLambda((byte) 27));
    public static final p20 h = new p20(1249781135, false, new ScreenContentLambda((byte) 4));
    public static final p20 i = icon(-512774208, AppIcon.SETTINGS, "Settings");

    static p20 icon(int key, AppIcon icon, String description) {
        return new p20(key, false, (p01) (c, changed) -> {
            j71.a(icon, description, null, 0L, (j11) c, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
