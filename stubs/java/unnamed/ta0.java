// Stand-in for Compose foundation CursorAnimationState
package unnamed;

public class ta0 {
}
