// Stand-in for AbstractComposeView subclass with @Composable Content() (e.g. DialogLayout / ModalBottomSheetDialogLayout / ComposeView)
package unnamed;

public class k52 {
}
