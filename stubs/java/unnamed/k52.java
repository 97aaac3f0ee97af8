// Stand-in for AbstractComposeView subclass with @Composable Content() (e.g. DialogLayout / ModalBottomSheetDialogLayout / ComposeView)
package unnamed;

import android.content.Context;

public abstract class k52 extends v {
    public k52(Context context) {
        super(context);
    }
}
