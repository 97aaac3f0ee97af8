// Stand-in for Compose foundation CursorAnimationState
package unnamed;

public class ta0 {
    public final boolean blinkEnabled;

    public ta0(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
