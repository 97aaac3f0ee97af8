// Stand-in for AbstractComposeView subclass whose @Composable Content() is called from a restart lambda (ComposeView/DialogLayout/ModalBottomSheet window)
package unnamed;

import android.content.Context;

public abstract class s30 extends v {
    public s30(Context context) {
        super(context);
    }
}
