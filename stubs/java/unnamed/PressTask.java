// Stand-in for R8-merged SuspendLambda (kind 29) in foundation detectTapGestures that runs onPress(down.position)
package unnamed;

public class PressTask {
}
