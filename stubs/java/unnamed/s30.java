// Stand-in for AbstractComposeView subclass whose @Composable Content() is called from a restart lambda (ComposeView/DialogLayout/ModalBottomSheet window)
package unnamed;

public class s30 {
}
