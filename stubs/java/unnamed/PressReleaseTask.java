// Stand-in for R8-merged suspend lambda from compose-foundation detectTapAndPress: kind 0 pressScope.cancel(), kind 1 pressScope.release()
package unnamed;

public class PressReleaseTask {
}
