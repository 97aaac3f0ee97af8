// App code: ComposableSingletons of the app: icon and label contents of its buttons.
package unnamed;

public final class mq {
    public static final p20 a = icon(-1913540225, k71.BACK, "Back");
    public static final p20 c = icon(-1201342671, k71.DOWN, "Close");
    public static final p20 d = icon(-1388205329, k71.MORE, "More");
    public static final p20 e = icon(-1063488020, k71.ADD, "Add timestamp");
    public static final p20 f = icon(1578423466, k71.CLOSE, "Remove");
    public static final p20 g = new p20(-1542337006, false, new ScreenContentLambda((byte) 27));
    public static final p20 h = new p20(1249781135, false, new ScreenContentLambda((byte) 4));
    public static final p20 i = icon(-512774208, k71.SETTINGS, "Settings");

    static p20 icon(int key, k71 icon, String description) {
        return new p20(key, false, (p01) (c, changed) -> {
            j71.a(icon, description, null, 0L, (j11) c, 48, 12);
            return ez3.a;
        });
    }
}
