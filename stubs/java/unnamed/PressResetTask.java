// Stand-in for suspend lambda { pressScope.reset() } in foundation TapGestureDetector detectTapAndPress
package unnamed;

public class PressResetTask {
}
