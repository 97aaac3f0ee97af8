// Stand-in for Material3 ModalBottomSheetKt: ModalBottomSheetContent composable
package unnamed;

public class Pipeline {
}
