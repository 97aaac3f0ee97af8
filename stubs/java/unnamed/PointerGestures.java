// Stand-in for compose foundation TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation, NoPressGesture, launchAwaitingReset)
package unnamed;

public class PointerGestures {
}
