// Stand-in for singleton (field a) returned by merged Function0 bg1 case 15; name sorts just before MotionTokens (e.g. MotionDurationScale/MotionScheme)
package unnamed;

public class e72 {
    public static final e72 a = new e72();
}
