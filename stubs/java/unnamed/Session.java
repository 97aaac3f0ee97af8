// Stand-in for Animatable<Float,AnimationVector1D> (predictiveBackProgress of Material3 ModalBottomSheetContent)
package unnamed;

public class Session {
}
