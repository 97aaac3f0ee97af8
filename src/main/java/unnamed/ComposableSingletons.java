// ComposableSingletons of the app: icon and label contents of its buttons.
package unnamed;

import kotlin.Unit;

/**
 * Created once when the class loads, so every screen passes the same lambda instance and key for a
 * given button content.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl BACK = icon(-1913540225, AppIcon.BACK, "Back");
    public static final ComposableLambdaImpl CLOSE = icon(-1201342671, AppIcon.CLOSE, "Close");
    public static final ComposableLambdaImpl MORE = icon(-1388205329, AppIcon.MORE, "More");
    public static final ComposableLambdaImpl ADD_TIMESTAMP = icon(-1063488020, AppIcon.ADD, "Add timestamp");
    public static final ComposableLambdaImpl REMOVE = icon(1578423466, AppIcon.REMOVE, "Remove");
    public static final ComposableLambdaImpl DONE = new ComposableLambdaImpl(-1542337006, false, new ScreenContentLambda((byte) 27));
    public static final ComposableLambdaImpl CANCEL = new ComposableLambdaImpl(1249781135, false, new ScreenContentLambda((byte) 4));
    public static final ComposableLambdaImpl SETTINGS = icon(-512774208, AppIcon.SETTINGS, "Settings");

    /**
     * Each constant passes its own int key. The lambda hands the icon and description, which
     * serves as the icon's label, to j71.a.
     */
    static ComposableLambdaImpl icon(int key, AppIcon icon, String description) {
        return new ComposableLambdaImpl(key, false, (p01) (c, changed) -> {
            j71.a(icon, description, null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
