// Stand-in for the View side of a Compose MeasurePolicy: which Android View a layout node becomes.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewPolicy {
    View create(Context context);

    default View create(Context context, r30 node) {
        return create(context);
    }

    default void update(View view, r30 node) {
    }

    default ViewGroup children(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    default boolean window() {
        return false;
    }

    default void dispose(View view) {
    }
}
