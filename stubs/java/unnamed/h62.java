// Stand-in for androidx.compose.ui.Modifier.Element; applyTo sets its effect on the node's View.
package unnamed;

import android.view.View;

public interface h62 extends Modifier {
    @Override
    default Object foldIn(Object initial, p01 operation) {
        return operation.g(initial, this);
    }

    default void applyTo(View view, r30 node) {
    }
}
